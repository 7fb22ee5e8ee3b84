package usa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MARPATFNOTPNVItem extends ArmorItem {
	public MARPATFNOTPNVItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("marpatfnotpnv"), type, properties);
	}

	public static class Helmet extends MARPATFNOTPNVItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
