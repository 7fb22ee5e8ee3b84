/*
 * Defines the low_poly_usmc armour set, which has only a chestplate. The abstract base fixes the
 * material key and one texture path. The chestplate registers a client rendering extension that
 * maps ModelUSMC parts onto the body and arm slots.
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

import usa.client.model.ModelUSMC;

public abstract class LowPolyUSMCItem extends ArmorItem {
	public LowPolyUSMCItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own ArmorSetMaterial from the key low_poly_usmc.
		super(new ArmorSetMaterial("low_poly_usmc"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Every argument is ignored, so the texture never varies by slot or layer.
		return "usaarmyarmor:textures/entities/low_poly_usmc.png";
	}

	public static class Chestplate extends LowPolyUSMCItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The left_arm entry uses the model's reftArm field, and right_arm uses rightArm.
			consumer.accept(ArmorModels.of(ModelUSMC.LAYER_LOCATION, ModelUSMC::new, model -> Map.of("body", model.Body, "right_arm", model.rightArm, "left_arm", model.reftArm)));
		}
	}
}
