/*
 * A chestplate that shows the body and arms of ModelALICEBDU with the set's single texture.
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

import usa.client.model.ModelALICEBDU;

public abstract class ALCIEBDUItem extends ArmorItem {
	public ALCIEBDUItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own ArmorSetMaterial named alciebdu, and that class gives every
		// set the same values.
		super(new ArmorSetMaterial("alciebdu"), type, properties);
	}

	/**
	 * Returns the same path whatever the slot or layer type.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "usaarmyarmor:textures/entities/alciebdu.png";
	}

	public static class Chestplate extends ALCIEBDUItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the body and arms are mapped; ArmorModels fills the other slots with empty
			// parts. Map.of fails if any of these parts is null.
			consumer.accept(ArmorModels.of(ModelALICEBDU.LAYER_LOCATION, ModelALICEBDU::new, model -> Map.of("body", model.body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}
	}
}
