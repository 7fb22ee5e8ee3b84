/*
 * Checks armor items on players. The first test equips a single piece on a fresh player and runs
 * one tick. On a server-side player, four pieces must apply their effects with the given
 * durations, amplifier 1 and the two flags as asserted. A client-side wearer, and a server-side
 * wearer of a plain helmet, must get none of the three effects. The second test asks each
 * registered ArmorItem for the model worn over a crouching player. That model must be crouching,
 * draw vertices in the parts of its slot and none in the others, and its armor texture must exist
 * as a resource.
 */
package usa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import usa.init.UsaarmyarmorModItems;

class ArmorInUseTest {
	@Test
	void fourPiecesGiveTheirEffectsToAServerPlayerWearingThem() throws Exception {
		Launcher.load();
		assertEffect(wearing(UsaarmyarmorModItems.ALICE_CHESTPLATE.get(), false), MobEffects.f_19596_, 90);
		Player ghili = wearing(UsaarmyarmorModItems.GHILI_CHESTPLATE.get(), false);
		assertEffect(ghili, MobEffects.f_19596_, 90);
		assertEffect(ghili, MobEffects.f_19603_, 90);
		assertEffect(wearing(UsaarmyarmorModItems.PNV_1_HELMET.get(), false), MobEffects.f_19611_, 90);
		// Same effect as the PNV_1 helmet, but it must last 60 ticks instead of 90.
		assertEffect(wearing(UsaarmyarmorModItems.MARPATD_PNV_HELMET.get(), false), MobEffects.f_19611_, 60);

		for (Item piece : List.of(UsaarmyarmorModItems.ALICE_CHESTPLATE.get(), UsaarmyarmorModItems.GHILI_CHESTPLATE.get(), UsaarmyarmorModItems.PNV_1_HELMET.get(), UsaarmyarmorModItems.MARPATD_PNV_HELMET.get())) {
			// On a client-side level, the same tick must add none of the three effects for any of
			// the four pieces.
			Player client = wearing(piece, true);
			assertFalse(client.m_21023_(MobEffects.f_19596_) || client.m_21023_(MobEffects.f_19603_) || client.m_21023_(MobEffects.f_19611_));
		}
		// A helmet expected to give no effect, used as a control on the server side.
		Player plain = wearing(UsaarmyarmorModItems.MARPAT_D_HELMET.get(), false);
		assertFalse(plain.m_21023_(MobEffects.f_19596_) || plain.m_21023_(MobEffects.f_19603_) || plain.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void everyArmorPieceIsWornWithAModelDrawingTheSlotsItCovers() throws Exception {
		Launcher.load();
		// An empty part for each of the seven humanoid child names, so HumanoidModel's constructor
		// finds every child it looks up.
		Map<String, ModelPart> empty = new HashMap<>();
		for (String slot : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			empty.put(slot, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		HumanoidModel<Player> playerModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), empty));
		Player player = new Player(new Level(true));
		// A sneaking wearer, so the returned model must have taken over the crouching state from
		// the player model or the wearer.
		player.setShiftKeyDown(true);
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem piece))
				continue;
			pieces++;
			EquipmentSlot slot = piece.m_40402_();
			ItemStack stack = new ItemStack(piece);
			HumanoidModel<?> model = IClientItemExtensions.of(piece).getHumanoidArmorModel(player, stack, slot, playerModel);
			assertTrue(model.f_102817_, id + " is not crouching with its wearer");
			List<ModelPart> legs = List.of(model.f_102813_, model.f_102814_);
			// HEAD covers the head part, CHEST the body, and every other slot both legs; for CHEST
			// the arms are checked neither way, while for HEAD and the leg slots they must draw
			// nothing.
			List<ModelPart> covered = slot == EquipmentSlot.HEAD ? List.of(model.f_102808_) : slot == EquipmentSlot.CHEST ? List.of(model.f_102810_) : legs;
			for (ModelPart part : covered)
				assertTrue(vertices(part) > 0, id + " draws nothing in its slot");
			List<ModelPart> uncovered = slot == EquipmentSlot.HEAD ? List.of(model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_)
					: slot == EquipmentSlot.CHEST ? List.of(model.f_102808_, model.f_102813_, model.f_102814_) : List.of(model.f_102808_, model.f_102810_, model.f_102811_, model.f_102812_);
			for (ModelPart part : uncovered)
				assertEquals(0, vertices(part), id + " draws outside its slot");
			// getArmorTexture, with null as the last argument, gives a namespace:path string; the
			// file is then looked up under /assets/namespace/path on the classpath.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(stack, player, slot, null));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + " is missing");
		}
		// Counts every ArmorItem in the item registry, not only this mod's, so 52 matches the
		// armor count in the item test only if no other armor is registered.
		assertEquals(52, pieces);
	}

	private static Player wearing(Item piece, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		// Puts the piece in the slot it declares; the single tick after that is all the time any
		// effect gets to appear before the checks.
		player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		player.m_8119_();
		return player;
	}

	private static void assertEffect(Player player, MobEffect effect, int duration) {
		// Fails on a missing effect, a different duration, an amplifier other than 1, or either
		// flag not as expected.
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance, effect + " missing");
		assertEquals(duration, instance.m_19557_());
		assertEquals(1, instance.m_19564_());
		assertTrue(instance.m_19571_());
		assertFalse(instance.m_19572_());
	}

	private static int vertices(ModelPart part) {
		int[] count = new int[1];
		// Counts each vertex the part emits; the values after the consumer are only passed
		// through.
		part.m_104306_(new PoseStack(), (x, y, z, r, g, b, a, overlay, light) -> count[0]++, 0, 0, 1, 1, 1, 1);
		return count[0];
	}
}
