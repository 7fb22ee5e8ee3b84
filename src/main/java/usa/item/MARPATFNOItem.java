/*
 * Defines the marpatfno set, whose chestplate and leggings share the material key and one texture
 * sheet but use separate models. ModelFFFFFFFFFFFFFFFFFFFFFF supplies the body and arms, and
 * ModelMARPATFLEGGNS supplies the legs. Each piece's initializeClient passes its model layer,
 * constructor and part mapping to ArmorModels and hands the result to Forge.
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

import usa.client.model.ModelFFFFFFFFFFFFFFFFFFFFFF;
import usa.client.model.ModelMARPATFLEGGNS;

public abstract class MARPATFNOItem extends ArmorItem {
	public MARPATFNOItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece builds a fresh ArmorSetMaterial from the key marpatfno.
		super(new ArmorSetMaterial("marpatfno"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One sheet serves both pieces and both models, whatever the slot.
		return "usaarmyarmor:textures/entities/marpatfno.png";
	}

	public static class Chestplate extends MARPATFNOItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The map keys are humanoid part names and the values are this model's fields, so
			// renaming a field in the model means updating it here.
			consumer.accept(ArmorModels.of(ModelFFFFFFFFFFFFFFFFFFFFFF.LAYER_LOCATION, ModelFFFFFFFFFFFFFFFFFFFFFF::new, model -> Map.of("body", model.body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}
	}

	public static class Leggings extends MARPATFNOItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Right and Left fill the two leg keys, and no body entry is given.
			consumer.accept(ArmorModels.of(ModelMARPATFLEGGNS.LAYER_LOCATION, ModelMARPATFLEGGNS::new, model -> Map.of("right_leg", model.Right, "left_leg", model.Left)));
		}
	}
}
