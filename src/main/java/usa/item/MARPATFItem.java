package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MARPATFItem extends ArmorItem {
	public MARPATFItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("marpatf"), type, properties);
	}

	public static class Helmet extends MARPATFItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
