/*
 * Defines the r_ussian set, whose helmet and chestplate share a material key and texture but
 * render through different model classes on the client. The helmet maps the shlem part of
 * Modelu430u430u430u430u430u430u430u430u430u430u430u430 to the head slot. The chestplate supplies
 * a single body entry from ModelCustomModelrf.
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

import usa.client.model.ModelCustomModelrf;
import usa.client.model.Modelu430u430u430u430u430u430u430u430u430u430u430u430;

public abstract class RUssianItem extends ArmorItem {
	public RUssianItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece creates its own ArmorSetMaterial from the key r_ussian.
		super(new ArmorSetMaterial("r_ussian"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Stack, wearer, slot and layer type are all ignored.
		return "usaarmyarmor:textures/entities/r_ussian.png";
	}

	public static class Helmet extends RUssianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the head key is filled, from the model's shlem field.
			consumer.accept(ArmorModels.of(Modelu430u430u430u430u430u430u430u430u430u430u430u430.LAYER_LOCATION, Modelu430u430u430u430u430u430u430u430u430u430u430u430::new, model -> Map.of("head", model.shlem)));
		}
	}

	public static class Chestplate extends RUssianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only a body entry is given, so no arm keys are filled for this chestplate.
			consumer.accept(ArmorModels.of(ModelCustomModelrf.LAYER_LOCATION, ModelCustomModelrf::new, model -> Map.of("body", model.f)));
		}
	}
}
