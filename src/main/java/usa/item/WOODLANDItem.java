package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WOODLANDItem extends ArmorItem {
	public WOODLANDItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("woodland"), type, properties);
	}

	public static class Chestplate extends WOODLANDItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WOODLANDItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
