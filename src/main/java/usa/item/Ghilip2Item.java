/*
 * The three Ghilip2 pieces all bake the ModelLESHP layer, each mapping only its own parts, and
 * they share one texture. None of them runs per-tick code.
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

import usa.client.model.ModelLESHP;

public abstract class Ghilip2Item extends ArmorItem {
	public Ghilip2Item(ArmorItem.Type type, Item.Properties properties) {
		// The material named ghilip_2 gets the same per-type values as every other set.
		super(new ArmorSetMaterial("ghilip_2"), type, properties);
	}

	/**
	 * Returns one path for every slot and layer type.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "usaarmyarmor:textures/entities/ghilip_2.png";
	}

	public static class Helmet extends Ghilip2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The helmet takes only the model's head; the other slots are empty.
			consumer.accept(ArmorModels.of(ModelLESHP.LAYER_LOCATION, ModelLESHP::new, model -> Map.of("head", model.head)));
		}
	}

	public static class Chestplate extends Ghilip2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only body is mapped, so the chestplate draws no arm parts.
			consumer.accept(ArmorModels.of(ModelLESHP.LAYER_LOCATION, ModelLESHP::new, model -> Map.of("body", model.body)));
		}
	}

	public static class Leggings extends Ghilip2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The leggings map rightLeg and leftLeg to the two leg slots.
			consumer.accept(ArmorModels.of(ModelLESHP.LAYER_LOCATION, ModelLESHP::new, model -> Map.of("right_leg", model.rightLeg, "left_leg", model.leftLeg)));
		}
	}
}
