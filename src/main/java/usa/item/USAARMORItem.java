package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class USAARMORItem extends ArmorItem {
	public USAARMORItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("usaarmor"), type, properties);
	}

	public static class Helmet extends USAARMORItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends USAARMORItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
