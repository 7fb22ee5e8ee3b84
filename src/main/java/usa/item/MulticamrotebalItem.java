/*
 * Defines the multicamrotebal set, whose chestplate and leggings share a material key and a
 * texture. The chestplate draws the body and arms of Modelkorotkierukava, and the leggings draw
 * the legs of Modelnewslegslolkek. Each model is passed to ArmorModels with its layer location and
 * constructor reference. The result goes to Forge's client extension consumer.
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

import usa.client.model.Modelkorotkierukava;
import usa.client.model.Modelnewslegslolkek;

public abstract class MulticamrotebalItem extends ArmorItem {
	public MulticamrotebalItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece creates its own ArmorSetMaterial from the same key.
		super(new ArmorSetMaterial("multicamrotebal"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One sheet serves both pieces, so both models' UV layouts must fit it.
		return "usaarmyarmor:textures/entities/multicamrotebal.png";
	}

	public static class Chestplate extends MulticamrotebalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The keys are humanoid part names, and the values are this model's body, RightArm and
			// LeftArm fields.
			consumer.accept(ArmorModels.of(Modelkorotkierukava.LAYER_LOCATION, Modelkorotkierukava::new, model -> Map.of("body", model.body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}
	}

	public static class Leggings extends MulticamrotebalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the leg keys are filled, taken from the Right and Left fields.
			consumer.accept(ArmorModels.of(Modelnewslegslolkek.LAYER_LOCATION, Modelnewslegslolkek::new, model -> Map.of("right_leg", model.Right, "left_leg", model.Left)));
		}
	}
}
