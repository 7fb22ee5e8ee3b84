package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Marpad2Item extends ArmorItem {
	public Marpad2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("marpad_2"), type, properties);
	}

	public static class Chestplate extends Marpad2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
