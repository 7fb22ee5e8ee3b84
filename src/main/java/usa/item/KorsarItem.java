package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KorsarItem extends ArmorItem {
	public KorsarItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("korsar"), type, properties);
	}

	public static class Helmet extends KorsarItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KorsarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends KorsarItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
