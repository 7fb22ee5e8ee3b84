package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WoodlandarmorItem extends ArmorItem {
	public WoodlandarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("woodlandarmor"), type, properties);
	}

	public static class Helmet extends WoodlandarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WoodlandarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
