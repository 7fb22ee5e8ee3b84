package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ALCIEBDUItem extends ArmorItem {
	public ALCIEBDUItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("alciebdu"), type, properties);
	}

	public static class Chestplate extends ALCIEBDUItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
