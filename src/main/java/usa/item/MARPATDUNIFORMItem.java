/*
 * Defines the marpatduniform armour set, whose chestplate and leggings share one material key and
 * one texture path. The two pieces render through different model classes. The chestplate takes
 * body and arm parts from ModelDACUVEST3, and the leggings take leg parts from ModelNOGI. Each
 * model is wrapped by ArmorModels and handed to Forge's client extension consumer.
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

import usa.client.model.ModelDACUVEST3;
import usa.client.model.ModelNOGI;

public abstract class MARPATDUNIFORMItem extends ArmorItem {
	public MARPATDUNIFORMItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh ArmorSetMaterial is built per piece from the same key.
		super(new ArmorSetMaterial("marpatduniform"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The path is fixed for both pieces, so both models must lay their UVs out on this same
		// sheet.
		return "usaarmyarmor:textures/entities/marpatduniform.png";
	}

	public static class Chestplate extends MARPATDUNIFORMItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The keys are humanoid part names and the values are ModelDACUVEST3 fields.
			consumer.accept(ArmorModels.of(ModelDACUVEST3.LAYER_LOCATION, ModelDACUVEST3::new, model -> Map.of("body", model.body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}
	}

	public static class Leggings extends MARPATDUNIFORMItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the two leg keys are filled, taken from the fields Right and Left.
			consumer.accept(ArmorModels.of(ModelNOGI.LAYER_LOCATION, ModelNOGI::new, model -> Map.of("right_leg", model.Right, "left_leg", model.Left)));
		}
	}
}
