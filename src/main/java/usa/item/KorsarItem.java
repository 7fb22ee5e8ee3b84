/*
 * Defines the korsar armour set as an abstract ArmorItem with helmet, chestplate and boots
 * subclasses. Each subclass fixes its slot type and, on the client, registers a rendering
 * extension built from the Modelkorsar layer. All three pieces share one texture path from the
 * base class. Each picks which Modelkorsar parts stand in for the vanilla humanoid parts of its
 * slot.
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

import usa.client.model.Modelkorsar;

public abstract class KorsarItem extends ArmorItem {
	public KorsarItem(ArmorItem.Type type, Item.Properties properties) {
		// A new ArmorSetMaterial is created for each piece, always from the key korsar, which
		// matches the texture file name below.
		super(new ArmorSetMaterial("korsar"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The stack, wearer, slot and layer type are all ignored, so every piece in the set draws
		// from this one texture sheet.
		return "usaarmyarmor:textures/entities/korsar.png";
	}

	public static class Helmet extends KorsarItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the altyn part is mapped, under the head key, so the helmet supplies no other
			// part.
			consumer.accept(ArmorModels.of(Modelkorsar.LAYER_LOCATION, Modelkorsar::new, model -> Map.of("head", model.altyn)));
		}
	}

	public static class Chestplate extends KorsarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The keys are the humanoid part names and the values are this model's fields, so
			// renaming a model field means changing it here too.
			consumer.accept(ArmorModels.of(Modelkorsar.LAYER_LOCATION, Modelkorsar::new, model -> Map.of("body", model.korsar, "right_arm", model.rightArm, "left_arm", model.leftArm)));
		}
	}

	public static class Boots extends KorsarItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The boots supply both leg parts and nothing else.
			consumer.accept(ArmorModels.of(Modelkorsar.LAYER_LOCATION, Modelkorsar::new, model -> Map.of("right_leg", model.rightLeg, "left_leg", model.leftLeg)));
		}
	}
}
