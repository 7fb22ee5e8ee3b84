package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class UsmcItem extends ArmorItem {
	public UsmcItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("usmc"), type, properties);
	}

	public static class Helmet extends UsmcItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UsmcItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
