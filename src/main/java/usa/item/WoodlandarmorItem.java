/*
 * Defines the woodlandarmor set, with a helmet rendered from ModelWoodlandH and a chestplate
 * rendered from Modelbduwwoodland. Both pieces share the material key and one texture path. Each
 * registers its own ArmorModels extension with Forge on the client, mapping model fields to
 * humanoid part names.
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

import usa.client.model.ModelWoodlandH;
import usa.client.model.Modelbduwwoodland;

public abstract class WoodlandarmorItem extends ArmorItem {
	public WoodlandarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece creates its own ArmorSetMaterial from the key woodlandarmor.
		super(new ArmorSetMaterial("woodlandarmor"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One sheet serves both pieces, whatever the slot or layer type.
		return "usaarmyarmor:textures/entities/woodlandarmor.png";
	}

	public static class Helmet extends WoodlandarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the head key is filled, from the model's head field.
			consumer.accept(ArmorModels.of(ModelWoodlandH.LAYER_LOCATION, ModelWoodlandH::new, model -> Map.of("head", model.head)));
		}
	}

	public static class Chestplate extends WoodlandarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The body and arm keys take the body, RightArm and LeftArm fields, and no leg keys
			// are given.
			consumer.accept(ArmorModels.of(Modelbduwwoodland.LAYER_LOCATION, Modelbduwwoodland::new, model -> Map.of("body", model.body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}
	}
}
