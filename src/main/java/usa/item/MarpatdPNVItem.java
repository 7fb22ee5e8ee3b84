/*
 * Defines the marpatd_pnv helmet. On the client it renders the head part of Modelhelp6f. While the
 * helmet is worn, it runs MarpatdPNVHelmetTickEventProcedure on each armor tick with the wearing
 * player. The material key and texture come from the base class.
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

import usa.client.model.Modelhelp6f;
import usa.procedures.MarpatdPNVHelmetTickEventProcedure;

public abstract class MarpatdPNVItem extends ArmorItem {
	public MarpatdPNVItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorSetMaterial("marpatd_pnv"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The path is fixed, whatever the slot or layer type.
		return "usaarmyarmor:textures/entities/marpatd_pnv.png";
	}

	public static class Helmet extends MarpatdPNVItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// A single head entry supplies the head part.
			consumer.accept(ArmorModels.of(Modelhelp6f.LAYER_LOCATION, Modelhelp6f::new, model -> Map.of("head", model.head)));
		}

		/**
		 * Forge calls this every tick while the helmet sits in the player's armor slot.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on, and the stack and world are dropped, so the procedure
			// must reach anything else through the player.
			MarpatdPNVHelmetTickEventProcedure.execute(entity);
		}
	}
}
