package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MARPATDUNIFORMItem extends ArmorItem {
	public MARPATDUNIFORMItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("marpatduniform"), type, properties);
	}

	public static class Chestplate extends MARPATDUNIFORMItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MARPATDUNIFORMItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
