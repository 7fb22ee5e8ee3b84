package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MarpatDItem extends ArmorItem {
	public MarpatDItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("marpat_d"), type, properties);
	}

	public static class Helmet extends MarpatDItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
