package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CREWMATEItem extends ArmorItem {
	public CREWMATEItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("crewmate"), type, properties);
	}

	public static class Helmet extends CREWMATEItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CREWMATEItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CREWMATEItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
