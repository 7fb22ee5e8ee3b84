package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MARPATFNOItem extends ArmorItem {
	public MARPATFNOItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("marpatfno"), type, properties);
	}

	public static class Chestplate extends MARPATFNOItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MARPATFNOItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
