package usa.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The client look of a worn armor piece: a HumanoidModel whose slots take the given parts of one of
 * the mod's models, baked from the client's entity model set at the model's LAYER_LOCATION. The
 * slots the piece does not cover get an empty part.
 */
public class ArmorModels {
	private static final List<String> SLOTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");

	public static <M> IClientItemExtensions of(ModelLayerLocation layer, Function<ModelPart, M> model, Function<M, Map<String, ModelPart>> parts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Map<String, ModelPart> children = new HashMap<>(parts.apply(model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer))));
				for (String name : SLOTS)
					children.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		};
	}
}
