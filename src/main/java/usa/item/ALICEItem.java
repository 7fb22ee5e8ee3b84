/*
 * The ALICE chestplate draws three parts of Modelalice11 with the set's one texture, and it runs a
 * procedure each tick while a player wears it.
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

import usa.client.model.Modelalice11;
import usa.procedures.ALICEChestplateTickEventProcedure;

public abstract class ALICEItem extends ArmorItem {
	public ALICEItem(ArmorItem.Type type, Item.Properties properties) {
		// The material named alice takes the values ArmorSetMaterial gives a chestplate.
		super(new ArmorSetMaterial("alice"), type, properties);
	}

	/**
	 * Returns the same path for every slot and layer type.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "usaarmyarmor:textures/entities/alice.png";
	}

	public static class Chestplate extends ALICEItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only body and arms are filled; the model's rightArm and leftArm go to the right_arm
			// and left_arm slots.
			consumer.accept(ArmorModels.of(Modelalice11.LAYER_LOCATION, Modelalice11::new, model -> Map.of("body", model.body, "right_arm", model.rightArm, "left_arm", model.leftArm)));
		}

		/**
		 * Forge calls this each tick that a player wears the chestplate.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and the level are not.
			ALICEChestplateTickEventProcedure.execute(entity);
		}
	}
}
