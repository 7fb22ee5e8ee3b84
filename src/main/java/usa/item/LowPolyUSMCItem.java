package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LowPolyUSMCItem extends ArmorItem {
	public LowPolyUSMCItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("low_poly_usmc"), type, properties);
	}

	public static class Chestplate extends LowPolyUSMCItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
