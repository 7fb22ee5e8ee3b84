/*
 * Defines the usmc set, with a helmet drawn from Modelpasgth and a chestplate drawn from
 * ModelNewUSMCVest, sharing the material key and texture. Each piece registers its own ArmorModels
 * extension with Forge on the client. Each extension maps that model's fields to humanoid part
 * names.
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

import usa.client.model.ModelNewUSMCVest;
import usa.client.model.Modelpasgth;

public abstract class UsmcItem extends ArmorItem {
	public UsmcItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece creates its own ArmorSetMaterial from the key usmc.
		super(new ArmorSetMaterial("usmc"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One sheet serves both pieces, whatever the slot or layer type.
		return "usaarmyarmor:textures/entities/usmc.png";
	}

	public static class Helmet extends UsmcItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the head key is filled, from the head field.
			consumer.accept(ArmorModels.of(Modelpasgth.LAYER_LOCATION, Modelpasgth::new, model -> Map.of("head", model.head)));
		}
	}

	public static class Chestplate extends UsmcItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The body key takes the vest field, and the arm keys take RightArm and LeftArm.
			consumer.accept(ArmorModels.of(ModelNewUSMCVest.LAYER_LOCATION, ModelNewUSMCVest::new, model -> Map.of("body", model.vest, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}
	}
}
