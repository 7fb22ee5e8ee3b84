/*
 * The three Ghili pieces share one ModelLES layer, and each maps only its own parts of it. All use
 * one texture, and the chestplate also runs a procedure each tick while a player wears it.
 */
package usa.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import usa.client.model.ModelLES;
import usa.procedures.GhiliSuitChestplateTickEventProcedure;

public abstract class GhiliItem extends ArmorItem {
	public GhiliItem(ArmorItem.Type type, Item.Properties properties) {
		// The material named ghili gets the same per-type values as every other set.
		super(new ArmorSetMaterial("ghili"), type, properties);
	}

	/**
	 * Returns one path for every slot and layer type.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "usaarmyarmor:textures/entities/ghili.png";
	}

	public static class Helmet extends GhiliItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The helmet takes only the model's Head; the other slots get empty parts.
			consumer.accept(ArmorModels.of(ModelLES.LAYER_LOCATION, ModelLES::new, model -> Map.of("head", model.Head)));
		}
	}

	public static class Chestplate extends GhiliItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only Body is mapped, so the chestplate draws no arms.
			consumer.accept(ArmorModels.of(ModelLES.LAYER_LOCATION, ModelLES::new, model -> Map.of("body", model.Body)));
		}

		/**
		 * Forge calls this each tick that a player wears the chestplate; only the player reaches
		 * the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GhiliSuitChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GhiliItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The leggings map RightLeg and LeftLeg of the same model to the two leg slots.
			consumer.accept(ArmorModels.of(ModelLES.LAYER_LOCATION, ModelLES::new, model -> Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
		}
	}
}
