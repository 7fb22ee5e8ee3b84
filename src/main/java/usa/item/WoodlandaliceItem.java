/*
 * Defines the woodlandalice set, which has only a chestplate. On the client it maps the body and
 * arm parts of ModelbduwwoodlandTEST2 onto the torso and arm slots. The base class supplies the
 * material key and a fixed texture.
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

import usa.client.model.ModelbduwwoodlandTEST2;

public abstract class WoodlandaliceItem extends ArmorItem {
	public WoodlandaliceItem(ArmorItem.Type type, Item.Properties properties) {
		// The key woodlandalice matches the texture file name returned below.
		super(new ArmorSetMaterial("woodlandalice"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Stack, wearer, slot and layer type are all ignored.
		return "usaarmyarmor:textures/entities/woodlandalice.png";
	}

	public static class Chestplate extends WoodlandaliceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Map.of rejects duplicate keys and null values, so each part name appears once and
			// each field must be set.
			consumer.accept(ArmorModels.of(ModelbduwwoodlandTEST2.LAYER_LOCATION, ModelbduwwoodlandTEST2::new, model -> Map.of("body", model.body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}
	}
}
