package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RUssianItem extends ArmorItem {
	public RUssianItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("r_ussian"), type, properties);
	}

	public static class Helmet extends RUssianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RUssianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
