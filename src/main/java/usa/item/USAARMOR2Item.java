package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class USAARMOR2Item extends ArmorItem {
	public USAARMOR2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("usaarmor_2"), type, properties);
	}

	public static class Chestplate extends USAARMOR2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
