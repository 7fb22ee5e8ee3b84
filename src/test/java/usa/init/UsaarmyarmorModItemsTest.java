/*
 * Checks item registrations, creative tab contents and the mod's one sound. It reflects over each
 * public RegistryObject field of UsaarmyarmorModItems. It requires each id to be usaarmyarmor plus
 * the field name in lower case, and the item registry to hold the same item. Items whose class is
 * nested count as armor, and their class name must match their slot. It then compares the mod's
 * tab, the combat tab and the spawn egg tab with lists built in the order reflection returns the
 * fields, and checks the sound's id, its sounds.json entry and its ogg file.
 */
package usa.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class UsaarmyarmorModItemsTest {
	@Test
	void everyItemRegistersAsItsKindAndTheTabsListThemInOrder() throws Exception {
		Launcher.load();
		List<Item> registered = new ArrayList<>();
		List<Item> armor = new ArrayList<>();
		for (Field field : UsaarmyarmorModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			Item item = (Item) entry.get();
			assertEquals("usaarmyarmor:" + field.getName().toLowerCase(), entry.getId().toString());
			assertSame(item, ForgeRegistries.ITEMS.getValue(entry.getId()));
			registered.add(item);
			String piece = item.getClass().getSimpleName();
			// An item whose class is nested in another class is taken as armor; for example, a
			// class named Helmet must be an ArmorItem whose slot is HEAD.
			if (item.getClass().getEnclosingClass() != null) {
				ArmorItem armorItem = assertInstanceOf(ArmorItem.class, item);
				assertEquals(piece, switch (armorItem.m_40402_()) {
					case HEAD -> "Helmet";
					case CHEST -> "Chestplate";
					case LEGS -> "Leggings";
					case FEET -> "Boots";
				});
				armor.add(item);
			}
		}
		assertEquals(75, registered.size());
		assertEquals(52, armor.size());

		List<Item> modTab = new ArrayList<>(registered);
		// The two pattern items are left out of the mod's tab, so 73 of the 75 remain, in
		// registration order.
		modTab.removeAll(List.of(UsaarmyarmorModItems.PATTERNBDU.get(), UsaarmyarmorModItems.PATTERNACU.get()));
		assertEquals(73, modTab.size());
		assertEquals(modTab, tab("usaarmyarmor:armor_mod"));
		List<Item> combat = new ArrayList<>(armor);
		// Index 6 puts the vest plate after the first six armor items; the combat tab must list it
		// there among the armor.
		combat.add(6, UsaarmyarmorModItems.PLATE_FOR_VEST.get());
		assertEquals(combat, tab("minecraft:combat"));
		assertEquals(List.of(UsaarmyarmorModItems.M_113_SPAWN_EGG.get()), tab("minecraft:spawn_eggs"));

		assertEquals(new ResourceLocation("usaarmyarmor", "f"), UsaarmyarmorModSounds.F.get().getLocation());
		try (InputStream sounds = getClass().getResourceAsStream("/assets/usaarmyarmor/sounds.json")) {
			// With (?s) the dots span line breaks, so the file only needs an "f" key followed
			// somewhere later by the string "usaarmyarmor:f".
			assertTrue(new String(sounds.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*\"f\"\\s*:.*\"usaarmyarmor:f\".*"));
		}
		assertNotNull(getClass().getResource("/assets/usaarmyarmor/sounds/f.ogg"));
	}

	/**
	 * Looks up a tab by id in the creative tab registry and maps its display stacks to their
	 * items, keeping order and duplicates.
	 */
	private static List<Item> tab(String id) {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		return tabs.getValue(new ResourceLocation(id)).getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}
}
