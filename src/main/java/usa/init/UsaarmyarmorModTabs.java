/*
 * Registers one creative tab under the "usaarmyarmor" namespace that lists the mod's items, and
 * also places a subset of those items into two existing tabs. The tab is declared through a
 * DeferredRegister, so its builder lambda runs only when the registry is populated, and the item
 * lookups in its callback run only when that callback is invoked, not when the class loads. A
 * separate handler on the mod event bus receives one BuildCreativeModeTabContentsEvent per tab and
 * adds entries only when the tab key matches one of two CreativeModeTabs constants. Both places
 * read items through UsaarmyarmorModItems, so those registry entries must exist before either list
 * is filled.
 */
package usa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsaarmyarmorModTabs {
	/**
	 * Typed by Registries.f_279569_ for CreativeModeTab entries in the "usaarmyarmor" namespace;
	 * anything registered through it takes effect only once REGISTRY itself is registered with the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "usaarmyarmor");
	/**
	 * The id "armor_mod" gives the tab the key usaarmyarmor:armor_mod. In the chain, m_257941_
	 * receives the Component built from the key string, m_257737_ receives a supplier that creates
	 * a new ItemStack of Items.f_42517_ each time it is asked, and m_257501_ receives the
	 * (parameters, tabData) callback below; withSearchBar() is applied before m_257652_ ends the
	 * chain.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR_MOD = REGISTRY.register("armor_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.usaarmyarmor.armor_mod")).m_257737_(() -> new ItemStack(Items.f_42517_)).m_257501_((parameters, tabData) -> {
		// Each call resolves its item with .get() only when the callback runs, after item
		// registration. The calls run top to bottom, so this sequence fixes the order in which
		// items reach tabData, and a new item goes in at the position it should take.
		tabData.m_246326_(UsaarmyarmorModItems.USAARMOR_HELMET.get());
		tabData.m_246326_(UsaarmyarmorModItems.USAARMOR_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.ALICE_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.USMC_HELMET.get());
		tabData.m_246326_(UsaarmyarmorModItems.USMC_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.LOW_POLY_USMC_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.PLATE_FOR_VEST.get());
		tabData.m_246326_(UsaarmyarmorModItems.GHILI_HELMET.get());
		tabData.m_246326_(UsaarmyarmorModItems.GHILI_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.GHILI_LEGGINGS.get());
		// KEVLAR down to CLOTH appear only in this tab; buildTabContentsVanilla skips all four.
		tabData.m_246326_(UsaarmyarmorModItems.KEVLAR.get());
		tabData.m_246326_(UsaarmyarmorModItems.FABRICK.get());
		tabData.m_246326_(UsaarmyarmorModItems.SEALING_FABRIC.get());
		tabData.m_246326_(UsaarmyarmorModItems.CLOTH.get());
		tabData.m_246326_(UsaarmyarmorModItems.PNV_1_HELMET.get());
		tabData.m_246326_(UsaarmyarmorModItems.KORSAR_HELMET.get());
		tabData.m_246326_(UsaarmyarmorModItems.KORSAR_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.KORSAR_BOOTS.get());
		tabData.m_246326_(UsaarmyarmorModItems.USAARMOR_2_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.MARPAT_D_HELMET.get());
		tabData.m_246326_(UsaarmyarmorModItems.MARPATD_PNV_HELMET.get());
		tabData.m_246326_(UsaarmyarmorModItems.MARPATF_HELMET.get());
		tabData.m_246326_(UsaarmyarmorModItems.MARPATFNOTPNV_HELMET.get());
		// LINCE through PATTERNWOODLAND form a second run of 13 entries that only this tab
		// receives.
		tabData.m_246326_(UsaarmyarmorModItems.LINCE.get());
		tabData.m_246326_(UsaarmyarmorModItems.BATTAREY.get());
		tabData.m_246326_(UsaarmyarmorModItems.CORPUS.get());
		tabData.m_246326_(UsaarmyarmorModItems.IKOSVET.get());
		tabData.m_246326_(UsaarmyarmorModItems.OBEKTIV.get());
		tabData.m_246326_(UsaarmyarmorModItems.ARMORIGNOT.get());
		tabData.m_246326_(UsaarmyarmorModItems.PVG.get());
		tabData.m_246326_(UsaarmyarmorModItems.KREPLENIE.get());
		tabData.m_246326_(UsaarmyarmorModItems.SPLAV_1.get());
		tabData.m_246326_(UsaarmyarmorModItems.PATTERNMULTICAM.get());
		tabData.m_246326_(UsaarmyarmorModItems.PATTERNMARPATD.get());
		tabData.m_246326_(UsaarmyarmorModItems.PATTERNMARPATF.get());
		tabData.m_246326_(UsaarmyarmorModItems.PATTERNWOODLAND.get());
		tabData.m_246326_(UsaarmyarmorModItems.WOODLANDARMOR_HELMET.get());
		tabData.m_246326_(UsaarmyarmorModItems.WOODLANDARMOR_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.GHILIP_2_HELMET.get());
		tabData.m_246326_(UsaarmyarmorModItems.GHILIP_2_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.GHILIP_2_LEGGINGS.get());
		tabData.m_246326_(UsaarmyarmorModItems.GHILIW_HELMET.get());
		tabData.m_246326_(UsaarmyarmorModItems.GHILIW_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.GHILIW_LEGGINGS.get());
		tabData.m_246326_(UsaarmyarmorModItems.MARPATDUNIFORM_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.MARPATDUNIFORM_LEGGINGS.get());
		tabData.m_246326_(UsaarmyarmorModItems.MRAPTFUNIFORM_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.MARPATFNO_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.MARPATFNO_LEGGINGS.get());
		tabData.m_246326_(UsaarmyarmorModItems.MULTICAMROTEBAL_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.MULTICAMROTEBAL_LEGGINGS.get());
		tabData.m_246326_(UsaarmyarmorModItems.MARPAD_2_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.BDU_HELMET.get());
		tabData.m_246326_(UsaarmyarmorModItems.BDU_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.BDU_LEGGINGS.get());
		tabData.m_246326_(UsaarmyarmorModItems.ALCIEBDU_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.WOODLAND_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.WOODLAND_LEGGINGS.get());
		tabData.m_246326_(UsaarmyarmorModItems.WOODLANDALICE_CHESTPLATE.get());
		// Neither MRE nor M_113_SPAWN_EGG is in the vanilla handler's first branch; the spawn egg
		// is instead sent to the tab matched by CreativeModeTabs.f_256731_.
		tabData.m_246326_(UsaarmyarmorModItems.MRE.get());
		tabData.m_246326_(UsaarmyarmorModItems.M_113_SPAWN_EGG.get());
		tabData.m_246326_(UsaarmyarmorModItems.US_AR_ANGER_HELMET.get());
		tabData.m_246326_(UsaarmyarmorModItems.CREWMATE_HELMET.get());
		tabData.m_246326_(UsaarmyarmorModItems.CREWMATE_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.CREWMATE_LEGGINGS.get());
		tabData.m_246326_(UsaarmyarmorModItems.R_USSIAN_HELMET.get());
		tabData.m_246326_(UsaarmyarmorModItems.R_USSIAN_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.R_USSIAN_2_CHESTPLATE.get());
		tabData.m_246326_(UsaarmyarmorModItems.R_USSIAN_2_LEGGINGS.get());
		// RUSSIAN_PATTERN is likewise listed only here.
		tabData.m_246326_(UsaarmyarmorModItems.RUSSIAN_PATTERN.get());
		tabData.m_246326_(UsaarmyarmorModItems.ACU_HELMET.get());
		tabData.m_246326_(UsaarmyarmorModItems.ACU_CHESTPLATE.get());
		// The 73 calls in this callback cover every item the vanilla handler adds (53 plus the
		// spawn egg) and 19 more that only this tab shows.
		tabData.m_246326_(UsaarmyarmorModItems.ACU_LEGGINGS.get());
	}).withSearchBar().m_257652_());

	/**
	 * Forge posts this event once for each tab whose contents are built, so the method must filter
	 * by tab key. The parameter is the event itself, despite sharing the name tabData with the
	 * builder callback's argument.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with == against the CreativeModeTabs constants, so a match needs
		// the very same key instance; every other tab falls through both branches and gets nothing
		// from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch repeats, in the same relative order, the 53 ARMOR_MOD entries left after
			// dropping the 20 found only there (KEVLAR to CLOTH, LINCE to PATTERNWOODLAND, MRE,
			// M_113_SPAWN_EGG and RUSSIAN_PATTERN). An item added to ARMOR_MOD that should also
			// appear in this tab has to be added here separately.
			tabData.m_246326_(UsaarmyarmorModItems.USAARMOR_HELMET.get());
			tabData.m_246326_(UsaarmyarmorModItems.USAARMOR_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.ALICE_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.USMC_HELMET.get());
			tabData.m_246326_(UsaarmyarmorModItems.USMC_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.LOW_POLY_USMC_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.PLATE_FOR_VEST.get());
			tabData.m_246326_(UsaarmyarmorModItems.GHILI_HELMET.get());
			tabData.m_246326_(UsaarmyarmorModItems.GHILI_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.GHILI_LEGGINGS.get());
			tabData.m_246326_(UsaarmyarmorModItems.PNV_1_HELMET.get());
			tabData.m_246326_(UsaarmyarmorModItems.KORSAR_HELMET.get());
			tabData.m_246326_(UsaarmyarmorModItems.KORSAR_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.KORSAR_BOOTS.get());
			tabData.m_246326_(UsaarmyarmorModItems.USAARMOR_2_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.MARPAT_D_HELMET.get());
			tabData.m_246326_(UsaarmyarmorModItems.MARPATD_PNV_HELMET.get());
			tabData.m_246326_(UsaarmyarmorModItems.MARPATF_HELMET.get());
			tabData.m_246326_(UsaarmyarmorModItems.MARPATFNOTPNV_HELMET.get());
			tabData.m_246326_(UsaarmyarmorModItems.WOODLANDARMOR_HELMET.get());
			tabData.m_246326_(UsaarmyarmorModItems.WOODLANDARMOR_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.GHILIP_2_HELMET.get());
			tabData.m_246326_(UsaarmyarmorModItems.GHILIP_2_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.GHILIP_2_LEGGINGS.get());
			tabData.m_246326_(UsaarmyarmorModItems.GHILIW_HELMET.get());
			tabData.m_246326_(UsaarmyarmorModItems.GHILIW_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.GHILIW_LEGGINGS.get());
			tabData.m_246326_(UsaarmyarmorModItems.MARPATDUNIFORM_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.MARPATDUNIFORM_LEGGINGS.get());
			tabData.m_246326_(UsaarmyarmorModItems.MRAPTFUNIFORM_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.MARPATFNO_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.MARPATFNO_LEGGINGS.get());
			tabData.m_246326_(UsaarmyarmorModItems.MULTICAMROTEBAL_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.MULTICAMROTEBAL_LEGGINGS.get());
			tabData.m_246326_(UsaarmyarmorModItems.MARPAD_2_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.BDU_HELMET.get());
			tabData.m_246326_(UsaarmyarmorModItems.BDU_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.BDU_LEGGINGS.get());
			tabData.m_246326_(UsaarmyarmorModItems.ALCIEBDU_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.WOODLAND_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.WOODLAND_LEGGINGS.get());
			tabData.m_246326_(UsaarmyarmorModItems.WOODLANDALICE_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.US_AR_ANGER_HELMET.get());
			tabData.m_246326_(UsaarmyarmorModItems.CREWMATE_HELMET.get());
			tabData.m_246326_(UsaarmyarmorModItems.CREWMATE_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.CREWMATE_LEGGINGS.get());
			tabData.m_246326_(UsaarmyarmorModItems.R_USSIAN_HELMET.get());
			tabData.m_246326_(UsaarmyarmorModItems.R_USSIAN_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.R_USSIAN_2_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.R_USSIAN_2_LEGGINGS.get());
			tabData.m_246326_(UsaarmyarmorModItems.ACU_HELMET.get());
			tabData.m_246326_(UsaarmyarmorModItems.ACU_CHESTPLATE.get());
			tabData.m_246326_(UsaarmyarmorModItems.ACU_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry for this second tab, so it is shown in exactly two
			// places: ARMOR_MOD and the tab whose key is CreativeModeTabs.f_256731_.
			tabData.m_246326_(UsaarmyarmorModItems.M_113_SPAWN_EGG.get());
		}
	}
}
