/*
 * Defines the mraptfuniform set, which has only a chestplate. Its client rendering maps the body
 * and both arm parts of Modelyesmarpaf onto the matching humanoid slots. The base class supplies
 * the material key and a fixed texture.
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

import usa.client.model.Modelyesmarpaf;

public abstract class MRAPTFUNIFORMItem extends ArmorItem {
	public MRAPTFUNIFORMItem(ArmorItem.Type type, Item.Properties properties) {
		// The material key mraptfuniform matches the texture file name returned below.
		super(new ArmorSetMaterial("mraptfuniform"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// All arguments are ignored.
		return "usaarmyarmor:textures/entities/mraptfuniform.png";
	}

	public static class Chestplate extends MRAPTFUNIFORMItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Three entries are given, body, right_arm and left_arm, and the leg keys are absent.
			consumer.accept(ArmorModels.of(Modelyesmarpaf.LAYER_LOCATION, Modelyesmarpaf::new, model -> Map.of("body", model.body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}
	}
}
