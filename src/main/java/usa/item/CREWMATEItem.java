/*
 * The three CREWMATE pieces draw three different models through ArmorModels with one shared
 * texture. There is no boots piece.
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

import usa.client.model.ModelMARPF2FFF;
import usa.client.model.Modelcrewmatevest;
import usa.client.model.Modeltactical2;

public abstract class CREWMATEItem extends ArmorItem {
	public CREWMATEItem(ArmorItem.Type type, Item.Properties properties) {
		// The material named crewmate gets the same per-type values as every other set.
		super(new ArmorSetMaterial("crewmate"), type, properties);
	}

	/**
	 * Returns one path for every slot and layer type, so Modeltactical2, Modelcrewmatevest and
	 * ModelMARPF2FFF all read the same image.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "usaarmyarmor:textures/entities/crewmate.png";
	}

	public static class Helmet extends CREWMATEItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the head slot is filled, from the part shlem; the other slots get empty parts.
			consumer.accept(ArmorModels.of(Modeltactical2.LAYER_LOCATION, Modeltactical2::new, model -> Map.of("head", model.shlem)));
		}
	}

	public static class Chestplate extends CREWMATEItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Body and both arms come from Modelcrewmatevest. A null part would make Map.of fail.
			consumer.accept(ArmorModels.of(Modelcrewmatevest.LAYER_LOCATION, Modelcrewmatevest::new, model -> Map.of("body", model.body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}
	}

	public static class Leggings extends CREWMATEItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The leggings model's Right and Left fill right_leg and left_leg.
			consumer.accept(ArmorModels.of(ModelMARPF2FFF.LAYER_LOCATION, ModelMARPF2FFF::new, model -> Map.of("right_leg", model.Right, "left_leg", model.Left)));
		}
	}
}
