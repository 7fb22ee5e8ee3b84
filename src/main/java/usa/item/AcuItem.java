/*
 * The three ACU pieces each draw their own model through ArmorModels and share one texture. There
 * is no boots piece.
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

import usa.client.model.ModelACULEGSSUKA;
import usa.client.model.Modelacuhelmet;
import usa.client.model.Modelacuvest;

public abstract class AcuItem extends ArmorItem {
	public AcuItem(ArmorItem.Type type, Item.Properties properties) {
		// The material named acu gives the helmet, chestplate and leggings the values
		// ArmorSetMaterial sets for each type.
		super(new ArmorSetMaterial("acu"), type, properties);
	}

	/**
	 * Returns the same path for every slot and layer type, so all three models read one texture.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "usaarmyarmor:textures/entities/acu.png";
	}

	public static class Helmet extends AcuItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the head slot is filled, from the part shlem; the hat slot stays empty.
			consumer.accept(ArmorModels.of(Modelacuhelmet.LAYER_LOCATION, Modelacuhelmet::new, model -> Map.of("head", model.shlem)));
		}
	}

	public static class Chestplate extends AcuItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The body and both arms come from Modelacuvest; the other slots stay empty.
			consumer.accept(ArmorModels.of(Modelacuvest.LAYER_LOCATION, Modelacuvest::new, model -> Map.of("body", model.body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}
	}

	public static class Leggings extends AcuItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the leg slots are filled: the model's Right goes to right_leg and Left to
			// left_leg.
			consumer.accept(ArmorModels.of(ModelACULEGSSUKA.LAYER_LOCATION, ModelACULEGSSUKA::new, model -> Map.of("right_leg", model.Right, "left_leg", model.Left)));
		}
	}
}
