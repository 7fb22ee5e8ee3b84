/*
 * The three BDU pieces each draw a different model through ArmorModels with one shared texture.
 * There is no boots piece, and no piece runs per-tick code.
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

import usa.client.model.ModelBDUVEST1;
import usa.client.model.Modelbduhelmet;
import usa.client.model.Modellegginswithoutnakoleniki;

public abstract class BDUItem extends ArmorItem {
	public BDUItem(ArmorItem.Type type, Item.Properties properties) {
		// The material named bdu takes the helmet, chestplate and leggings values that
		// ArmorSetMaterial gives every set.
		super(new ArmorSetMaterial("bdu"), type, properties);
	}

	/**
	 * Returns one path for every slot and layer type, so the three models read the same image.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "usaarmyarmor:textures/entities/bdu.png";
	}

	public static class Helmet extends BDUItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the head slot is filled, from the part shlem; the hat and all other slots get
			// empty parts.
			consumer.accept(ArmorModels.of(Modelbduhelmet.LAYER_LOCATION, Modelbduhelmet::new, model -> Map.of("head", model.shlem)));
		}
	}

	public static class Chestplate extends BDUItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Body and both arms come from ModelBDUVEST1. Map.of fails if any of these parts is
			// null.
			consumer.accept(ArmorModels.of(ModelBDUVEST1.LAYER_LOCATION, ModelBDUVEST1::new, model -> Map.of("body", model.body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}
	}

	public static class Leggings extends BDUItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The leggings model's Right and Left fill the two leg slots; nothing else is drawn.
			consumer.accept(ArmorModels.of(Modellegginswithoutnakoleniki.LAYER_LOCATION, Modellegginswithoutnakoleniki::new, model -> Map.of("right_leg", model.Right, "left_leg", model.Left)));
		}
	}
}
