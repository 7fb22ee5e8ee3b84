/*
 * Defines the us_ar_anger set, a helmet only. It maps the shlem part of Modelopscore to the head
 * slot and returns one fixed texture.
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

import usa.client.model.Modelopscore;

public abstract class USArANGERItem extends ArmorItem {
	public USArANGERItem(ArmorItem.Type type, Item.Properties properties) {
		// The key us_ar_anger matches the texture file name returned below.
		super(new ArmorSetMaterial("us_ar_anger"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Stack, wearer, slot and layer type are ignored.
		return "usaarmyarmor:textures/entities/us_ar_anger.png";
	}

	public static class Helmet extends USArANGERItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// A single head entry is given, and Map.of throws if model.shlem is null.
			consumer.accept(ArmorModels.of(Modelopscore.LAYER_LOCATION, Modelopscore::new, model -> Map.of("head", model.shlem)));
		}
	}
}
