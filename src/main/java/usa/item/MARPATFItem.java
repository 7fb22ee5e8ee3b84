/*
 * Defines the marpatf set, which has only a helmet. It returns one fixed texture and, on the
 * client, maps the head part of Modelhelp5f to the head slot through ArmorModels.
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

import usa.client.model.Modelhelp5f;

public abstract class MARPATFItem extends ArmorItem {
	public MARPATFItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own ArmorSetMaterial from the key marpatf.
		super(new ArmorSetMaterial("marpatf"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Stack, wearer, slot and layer type play no part in the result.
		return "usaarmyarmor:textures/entities/marpatf.png";
	}

	public static class Helmet extends MARPATFItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The map has a single head entry, so no other part is supplied.
			consumer.accept(ArmorModels.of(Modelhelp5f.LAYER_LOCATION, Modelhelp5f::new, model -> Map.of("head", model.head)));
		}
	}
}
