/*
 * Defines the r_ussian_2 set, whose chestplate and leggings both use ModelRUssianuniform but map
 * different parts of it. The chestplate takes the body and arms, and the leggings take the Right
 * and Left legs. Both pieces share the material key and one texture. Each registers its own
 * ArmorModels extension with Forge on the client.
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

import usa.client.model.ModelRUssianuniform;

public abstract class RUssian2Item extends ArmorItem {
	public RUssian2Item(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds a fresh ArmorSetMaterial from the key r_ussian_2.
		super(new ArmorSetMaterial("r_ussian_2"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One sheet serves both pieces, which draw from the same model class.
		return "usaarmyarmor:textures/entities/r_ussian_2.png";
	}

	public static class Chestplate extends RUssian2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The body and arm keys take the model's body, RightArm and LeftArm fields.
			consumer.accept(ArmorModels.of(ModelRUssianuniform.LAYER_LOCATION, ModelRUssianuniform::new, model -> Map.of("body", model.body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}
	}

	public static class Leggings extends RUssian2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// This uses the same layer and constructor as the chestplate, and only the part
			// mapping differs.
			consumer.accept(ArmorModels.of(ModelRUssianuniform.LAYER_LOCATION, ModelRUssianuniform::new, model -> Map.of("right_leg", model.Right, "left_leg", model.Left)));
		}
	}
}
