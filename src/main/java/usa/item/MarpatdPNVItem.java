package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MarpatdPNVItem extends ArmorItem {
	public MarpatdPNVItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("marpatd_pnv"), type, properties);
	}

	public static class Helmet extends MarpatdPNVItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
