package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PNV1Item extends ArmorItem {
	public PNV1Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("pnv_1"), type, properties);
	}

	public static class Helmet extends PNV1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
