/*
 * Defines the usaarmor_2 set, which has only a chestplate. Its client extension maps the iotv,
 * RightArm2 and LeftArm2 parts of Modelplate_ametist to the body and arm slots. The base class
 * supplies the material key and texture.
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

import usa.client.model.Modelplate_ametist;

public abstract class USAARMOR2Item extends ArmorItem {
	public USAARMOR2Item(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own ArmorSetMaterial from the key usaarmor_2.
		super(new ArmorSetMaterial("usaarmor_2"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The path is fixed, whatever the arguments.
		return "usaarmyarmor:textures/entities/usaarmor_2.png";
	}

	public static class Chestplate extends USAARMOR2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The arm values are the fields suffixed with 2, so renaming the model's arm fields
			// means updating these names.
			consumer.accept(ArmorModels.of(Modelplate_ametist.LAYER_LOCATION, Modelplate_ametist::new, model -> Map.of("body", model.iotv, "right_arm", model.RightArm2, "left_arm", model.LeftArm2)));
		}
	}
}
