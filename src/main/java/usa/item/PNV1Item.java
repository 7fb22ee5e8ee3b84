/*
 * Defines the pnv_1 helmet. On the client it maps the HELMET part of Modelpnv to the head slot.
 * While the helmet is worn, it calls PNV1HelmetTickEventProcedure with the player on each armor
 * tick. The base class fixes the material key and texture.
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

import usa.client.model.Modelpnv;
import usa.procedures.PNV1HelmetTickEventProcedure;

public abstract class PNV1Item extends ArmorItem {
	public PNV1Item(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own ArmorSetMaterial from the key pnv_1.
		super(new ArmorSetMaterial("pnv_1"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The path is fixed, whatever the slot or layer type.
		return "usaarmyarmor:textures/entities/pnv_1.png";
	}

	public static class Helmet extends PNV1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.of(Modelpnv.LAYER_LOCATION, Modelpnv::new, model -> Map.of("head", model.HELMET)));
		}

		/**
		 * Forge invokes this on every tick while the helmet is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are dropped, so the procedure receives only the player.
			PNV1HelmetTickEventProcedure.execute(entity);
		}
	}
}
