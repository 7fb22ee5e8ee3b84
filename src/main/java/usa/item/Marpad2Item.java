/*
 * Defines the marpad_2 set, which has only a chestplate. It returns one fixed texture. On the
 * client it maps the body and arm parts of ModelFUUCKYOUUU onto the torso and arm slots through
 * ArmorModels.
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

import usa.client.model.ModelFUUCKYOUUU;

public abstract class Marpad2Item extends ArmorItem {
	public Marpad2Item(ArmorItem.Type type, Item.Properties properties) {
		// The key marpad_2 matches the texture file name returned below.
		super(new ArmorSetMaterial("marpad_2"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Stack, wearer, slot and layer type are all ignored.
		return "usaarmyarmor:textures/entities/marpad_2.png";
	}

	public static class Chestplate extends Marpad2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Map.of rejects duplicate keys at run time, so each humanoid part can be named only
			// once here.
			consumer.accept(ArmorModels.of(ModelFUUCKYOUUU.LAYER_LOCATION, ModelFUUCKYOUUU::new, model -> Map.of("body", model.body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}
	}
}
