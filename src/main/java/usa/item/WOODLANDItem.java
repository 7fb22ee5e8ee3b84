/*
 * Defines the woodland set, whose chestplate and leggings share a material key and texture but use
 * separate models. Modelbdukotoktie supplies the body and arms, and ModelCustomModel supplies the
 * Right and Left legs. Each piece wraps its layer location, constructor reference and part mapping
 * through ArmorModels and passes the result to Forge's client extension consumer.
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

import usa.client.model.ModelCustomModel;
import usa.client.model.Modelbdukotoktie;

public abstract class WOODLANDItem extends ArmorItem {
	public WOODLANDItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds a fresh ArmorSetMaterial from the key woodland.
		super(new ArmorSetMaterial("woodland"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Both models must lay their UVs out on this one sheet, since the path never varies.
		return "usaarmyarmor:textures/entities/woodland.png";
	}

	public static class Chestplate extends WOODLANDItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The keys are humanoid part names and the values are this model's fields.
			consumer.accept(ArmorModels.of(Modelbdukotoktie.LAYER_LOCATION, Modelbdukotoktie::new, model -> Map.of("body", model.body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}
	}

	public static class Leggings extends WOODLANDItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the two leg keys are filled.
			consumer.accept(ArmorModels.of(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::new, model -> Map.of("right_leg", model.Right, "left_leg", model.Left)));
		}
	}
}
