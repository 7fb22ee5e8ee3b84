/*
 * Defines the marpat_d set, a helmet only. It has one texture path and a client extension that
 * maps the head part of Modelhelppls to the head slot.
 */
package usa.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import usa.client.model.Modelhelppls;

public abstract class MarpatDItem extends ArmorItem {
	public MarpatDItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece creates its own ArmorSetMaterial from the key marpat_d.
		super(new ArmorSetMaterial("marpat_d"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The path is fixed, and the four arguments play no part.
		return "usaarmyarmor:textures/entities/marpat_d.png";
	}

	public static class Helmet extends MarpatDItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Map.of throws on a null value, so model.head must be non-null when this mapping
			// runs.
			consumer.accept(ArmorModels.of(Modelhelppls.LAYER_LOCATION, Modelhelppls::new, model -> Map.of("head", model.head)));
		}
	}
}
