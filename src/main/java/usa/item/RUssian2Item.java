package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RUssian2Item extends ArmorItem {
	public RUssian2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("r_ussian_2"), type, properties);
	}

	public static class Chestplate extends RUssian2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RUssian2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
