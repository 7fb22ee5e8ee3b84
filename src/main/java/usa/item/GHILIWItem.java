package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GHILIWItem extends ArmorItem {
	public GHILIWItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("ghiliw"), type, properties);
	}

	public static class Helmet extends GHILIWItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GHILIWItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GHILIWItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
