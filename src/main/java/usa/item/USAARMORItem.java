/*
 * Defines the usaarmor set, with a helmet rendered from ModelHELMET and a chestplate rendered from
 * Modeliotv. Both pieces share the material key and one texture path. Each registers a separate
 * ArmorModels extension with Forge on the client, mapping model fields to humanoid part names.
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

import usa.client.model.ModelHELMET;
import usa.client.model.Modeliotv;

public abstract class USAARMORItem extends ArmorItem {
	public USAARMORItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh ArmorSetMaterial is built per piece from the key usaarmor.
		super(new ArmorSetMaterial("usaarmor"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One sheet serves both the helmet and chestplate models, so their UV layouts must share
		// it.
		return "usaarmyarmor:textures/entities/usaarmor.png";
	}

	public static class Helmet extends USAARMORItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The single head entry uses the model's Head field.
			consumer.accept(ArmorModels.of(ModelHELMET.LAYER_LOCATION, ModelHELMET::new, model -> Map.of("head", model.Head)));
		}
	}

	public static class Chestplate extends USAARMORItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The body comes from iotv and the arms from rightArm and leftArm, and no leg keys are
			// given.
			consumer.accept(ArmorModels.of(Modeliotv.LAYER_LOCATION, Modeliotv::new, model -> Map.of("body", model.iotv, "right_arm", model.rightArm, "left_arm", model.leftArm)));
		}
	}
}
