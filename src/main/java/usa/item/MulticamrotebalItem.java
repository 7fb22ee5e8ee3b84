package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MulticamrotebalItem extends ArmorItem {
	public MulticamrotebalItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("multicamrotebal"), type, properties);
	}

	public static class Chestplate extends MulticamrotebalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MulticamrotebalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
