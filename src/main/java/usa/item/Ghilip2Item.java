package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Ghilip2Item extends ArmorItem {
	public Ghilip2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("ghilip_2"), type, properties);
	}

	public static class Helmet extends Ghilip2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Ghilip2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Ghilip2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
