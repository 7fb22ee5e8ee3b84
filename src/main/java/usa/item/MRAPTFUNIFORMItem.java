package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MRAPTFUNIFORMItem extends ArmorItem {
	public MRAPTFUNIFORMItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("mraptfuniform"), type, properties);
	}

	public static class Chestplate extends MRAPTFUNIFORMItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
