package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class USArANGERItem extends ArmorItem {
	public USArANGERItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("us_ar_anger"), type, properties);
	}

	public static class Helmet extends USArANGERItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
