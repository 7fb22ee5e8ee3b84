package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WoodlandaliceItem extends ArmorItem {
	public WoodlandaliceItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("woodlandalice"), type, properties);
	}

	public static class Chestplate extends WoodlandaliceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
