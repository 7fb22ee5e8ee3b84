package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ALICEItem extends ArmorItem {
	public ALICEItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("alice"), type, properties);
	}

	public static class Chestplate extends ALICEItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
