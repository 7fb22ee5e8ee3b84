/*
 * Declares every item of the usaarmyarmor namespace in one deferred item registry, one public
 * RegistryObject per entry. Each supplier builds its item only when the registry fires, so the
 * fields are placeholders until then and get() on them fails before that point. Most entries
 * construct a nested Helmet, Chestplate, Boots or Leggings class of an item class; the others
 * construct a plain item class or, in one case, a ForgeSpawnEggItem tied to the M113 entity type.
 */
package usa.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import usa.item.ALCIEBDUItem;
import usa.item.ALICEItem;
import usa.item.ARMORIGNOTItem;
import usa.item.AcuItem;
import usa.item.BDUItem;
import usa.item.BattareyItem;
import usa.item.CREWMATEItem;
import usa.item.ClothItem;
import usa.item.CorpusItem;
import usa.item.FabrickItem;
import usa.item.GHILIWItem;
import usa.item.GhiliItem;
import usa.item.Ghilip2Item;
import usa.item.IKOSVETItem;
import usa.item.KREPLENIEItem;
import usa.item.KevlarItem;
import usa.item.KorsarItem;
import usa.item.LINCEItem;
import usa.item.LowPolyUSMCItem;
import usa.item.MARPATDUNIFORMItem;
import usa.item.MARPATFItem;
import usa.item.MARPATFNOItem;
import usa.item.MARPATFNOTPNVItem;
import usa.item.MRAPTFUNIFORMItem;
import usa.item.Marpad2Item;
import usa.item.MarpatDItem;
import usa.item.MarpatdPNVItem;
import usa.item.MreItem;
import usa.item.MulticamrotebalItem;
import usa.item.OBEKTIVItem;
import usa.item.PATTERNACUItem;
import usa.item.PATTERNMARPATDItem;
import usa.item.PATTERNMARPATFItem;
import usa.item.PATTERNMULTICAMItem;
import usa.item.PATTERNWOODLANDItem;
import usa.item.PNV1Item;
import usa.item.PVGItem;
import usa.item.PatternbduItem;
import usa.item.PlateForVestItem;
import usa.item.RUssian2Item;
import usa.item.RUssianItem;
import usa.item.RussianPatternItem;
import usa.item.SealingFabricItem;
import usa.item.Splav1Item;
import usa.item.USAARMOR2Item;
import usa.item.USAARMORItem;
import usa.item.USArANGERItem;
import usa.item.UsmcItem;
import usa.item.WOODLANDItem;
import usa.item.WoodlandaliceItem;
import usa.item.WoodlandarmorItem;

/**
 * Holds only static fields; the first access to the class runs every register call in declaration
 * order.
 */
public class UsaarmyarmorModItems {
	/**
	 * Entries take effect only once this DeferredRegister is registered on the mod event bus; each
	 * name below becomes usaarmyarmor:<name> and must be lowercase and unique, or registration
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "usaarmyarmor");
	/**
	 * Pattern for the slot entries: the registry name is the field name in lowercase with a suffix
	 * matching the nested class, here USAARMORItem.Helmet under usaarmor_helmet.
	 */
	public static final RegistryObject<Item> USAARMOR_HELMET = REGISTRY.register("usaarmor_helmet", () -> new USAARMORItem.Helmet());
	public static final RegistryObject<Item> USAARMOR_CHESTPLATE = REGISTRY.register("usaarmor_chestplate", () -> new USAARMORItem.Chestplate());
	/**
	 * ALICEItem registers only a Chestplate; a class can supply any subset of the nested slot
	 * classes, and only the ones named here are registered.
	 */
	public static final RegistryObject<Item> ALICE_CHESTPLATE = REGISTRY.register("alice_chestplate", () -> new ALICEItem.Chestplate());
	public static final RegistryObject<Item> USMC_HELMET = REGISTRY.register("usmc_helmet", () -> new UsmcItem.Helmet());
	public static final RegistryObject<Item> USMC_CHESTPLATE = REGISTRY.register("usmc_chestplate", () -> new UsmcItem.Chestplate());
	public static final RegistryObject<Item> LOW_POLY_USMC_CHESTPLATE = REGISTRY.register("low_poly_usmc_chestplate", () -> new LowPolyUSMCItem.Chestplate());
	/**
	 * PlateForVestItem is built directly with no nested class, so its registry name carries no
	 * slot suffix.
	 */
	public static final RegistryObject<Item> PLATE_FOR_VEST = REGISTRY.register("plate_for_vest", () -> new PlateForVestItem());
	/**
	 * GhiliItem supplies three entries, one per nested class, each with its own registry name and
	 * its own instance.
	 */
	public static final RegistryObject<Item> GHILI_HELMET = REGISTRY.register("ghili_helmet", () -> new GhiliItem.Helmet());
	public static final RegistryObject<Item> GHILI_CHESTPLATE = REGISTRY.register("ghili_chestplate", () -> new GhiliItem.Chestplate());
	public static final RegistryObject<Item> GHILI_LEGGINGS = REGISTRY.register("ghili_leggings", () -> new GhiliItem.Leggings());
	/**
	 * KEVLAR, FABRICK, SEALING_FABRIC and CLOTH each register a single no-argument item class;
	 * spellings such as fabrick are part of the registry ID and must stay as written for existing
	 * worlds and assets to match.
	 */
	public static final RegistryObject<Item> KEVLAR = REGISTRY.register("kevlar", () -> new KevlarItem());
	public static final RegistryObject<Item> FABRICK = REGISTRY.register("fabrick", () -> new FabrickItem());
	public static final RegistryObject<Item> SEALING_FABRIC = REGISTRY.register("sealing_fabric", () -> new SealingFabricItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	/**
	 * PNV1Item contributes a Helmet only; the digit in the class name appears as pnv_1 in the
	 * registry name.
	 */
	public static final RegistryObject<Item> PNV_1_HELMET = REGISTRY.register("pnv_1_helmet", () -> new PNV1Item.Helmet());
	/**
	 * KorsarItem is the only class here that also registers a Boots entry.
	 */
	public static final RegistryObject<Item> KORSAR_HELMET = REGISTRY.register("korsar_helmet", () -> new KorsarItem.Helmet());
	public static final RegistryObject<Item> KORSAR_CHESTPLATE = REGISTRY.register("korsar_chestplate", () -> new KorsarItem.Chestplate());
	public static final RegistryObject<Item> KORSAR_BOOTS = REGISTRY.register("korsar_boots", () -> new KorsarItem.Boots());
	public static final RegistryObject<Item> USAARMOR_2_CHESTPLATE = REGISTRY.register("usaarmor_2_chestplate", () -> new USAARMOR2Item.Chestplate());
	/**
	 * The MARPAT helmet variants each come from a different item class, so each is a separate item
	 * even where the names look alike.
	 */
	public static final RegistryObject<Item> MARPAT_D_HELMET = REGISTRY.register("marpat_d_helmet", () -> new MarpatDItem.Helmet());
	public static final RegistryObject<Item> MARPATD_PNV_HELMET = REGISTRY.register("marpatd_pnv_helmet", () -> new MarpatdPNVItem.Helmet());
	public static final RegistryObject<Item> MARPATF_HELMET = REGISTRY.register("marpatf_helmet", () -> new MARPATFItem.Helmet());
	public static final RegistryObject<Item> MARPATFNOTPNV_HELMET = REGISTRY.register("marpatfnotpnv_helmet", () -> new MARPATFNOTPNVItem.Helmet());
	/**
	 * A run of single plain items, each built by its own class with no nested variant.
	 */
	public static final RegistryObject<Item> LINCE = REGISTRY.register("lince", () -> new LINCEItem());
	public static final RegistryObject<Item> BATTAREY = REGISTRY.register("battarey", () -> new BattareyItem());
	public static final RegistryObject<Item> CORPUS = REGISTRY.register("corpus", () -> new CorpusItem());
	public static final RegistryObject<Item> IKOSVET = REGISTRY.register("ikosvet", () -> new IKOSVETItem());
	public static final RegistryObject<Item> OBEKTIV = REGISTRY.register("obektiv", () -> new OBEKTIVItem());
	/**
	 * ARMORIGNOT and the following entries keep their spelling in both field and registry name;
	 * renaming either changes the ID the game stores.
	 */
	public static final RegistryObject<Item> ARMORIGNOT = REGISTRY.register("armorignot", () -> new ARMORIGNOTItem());
	public static final RegistryObject<Item> PVG = REGISTRY.register("pvg", () -> new PVGItem());
	public static final RegistryObject<Item> KREPLENIE = REGISTRY.register("kreplenie", () -> new KREPLENIEItem());
	public static final RegistryObject<Item> SPLAV_1 = REGISTRY.register("splav_1", () -> new Splav1Item());
	/**
	 * The PATTERN entries are plain items, one class per name, with no slot suffix.
	 */
	public static final RegistryObject<Item> PATTERNMULTICAM = REGISTRY.register("patternmulticam", () -> new PATTERNMULTICAMItem());
	public static final RegistryObject<Item> PATTERNMARPATD = REGISTRY.register("patternmarpatd", () -> new PATTERNMARPATDItem());
	public static final RegistryObject<Item> PATTERNMARPATF = REGISTRY.register("patternmarpatf", () -> new PATTERNMARPATFItem());
	public static final RegistryObject<Item> PATTERNWOODLAND = REGISTRY.register("patternwoodland", () -> new PATTERNWOODLANDItem());
	/**
	 * WoodlandarmorItem contributes a Helmet and a Chestplate under the woodlandarmor prefix.
	 */
	public static final RegistryObject<Item> WOODLANDARMOR_HELMET = REGISTRY.register("woodlandarmor_helmet", () -> new WoodlandarmorItem.Helmet());
	public static final RegistryObject<Item> WOODLANDARMOR_CHESTPLATE = REGISTRY.register("woodlandarmor_chestplate", () -> new WoodlandarmorItem.Chestplate());
	/**
	 * Ghilip2Item registers three slot entries; the 2 in the class name becomes ghilip_2 in the
	 * registry name.
	 */
	public static final RegistryObject<Item> GHILIP_2_HELMET = REGISTRY.register("ghilip_2_helmet", () -> new Ghilip2Item.Helmet());
	public static final RegistryObject<Item> GHILIP_2_CHESTPLATE = REGISTRY.register("ghilip_2_chestplate", () -> new Ghilip2Item.Chestplate());
	public static final RegistryObject<Item> GHILIP_2_LEGGINGS = REGISTRY.register("ghilip_2_leggings", () -> new Ghilip2Item.Leggings());
	public static final RegistryObject<Item> GHILIW_HELMET = REGISTRY.register("ghiliw_helmet", () -> new GHILIWItem.Helmet());
	public static final RegistryObject<Item> GHILIW_CHESTPLATE = REGISTRY.register("ghiliw_chestplate", () -> new GHILIWItem.Chestplate());
	public static final RegistryObject<Item> GHILIW_LEGGINGS = REGISTRY.register("ghiliw_leggings", () -> new GHILIWItem.Leggings());
	/**
	 * Uniform classes from here on mostly pair a Chestplate with Leggings; MRAPTFUNIFORMItem
	 * registers only its Chestplate.
	 */
	public static final RegistryObject<Item> MARPATDUNIFORM_CHESTPLATE = REGISTRY.register("marpatduniform_chestplate", () -> new MARPATDUNIFORMItem.Chestplate());
	public static final RegistryObject<Item> MARPATDUNIFORM_LEGGINGS = REGISTRY.register("marpatduniform_leggings", () -> new MARPATDUNIFORMItem.Leggings());
	public static final RegistryObject<Item> MRAPTFUNIFORM_CHESTPLATE = REGISTRY.register("mraptfuniform_chestplate", () -> new MRAPTFUNIFORMItem.Chestplate());
	public static final RegistryObject<Item> MARPATFNO_CHESTPLATE = REGISTRY.register("marpatfno_chestplate", () -> new MARPATFNOItem.Chestplate());
	public static final RegistryObject<Item> MARPATFNO_LEGGINGS = REGISTRY.register("marpatfno_leggings", () -> new MARPATFNOItem.Leggings());
	public static final RegistryObject<Item> MULTICAMROTEBAL_CHESTPLATE = REGISTRY.register("multicamrotebal_chestplate", () -> new MulticamrotebalItem.Chestplate());
	public static final RegistryObject<Item> MULTICAMROTEBAL_LEGGINGS = REGISTRY.register("multicamrotebal_leggings", () -> new MulticamrotebalItem.Leggings());
	public static final RegistryObject<Item> MARPAD_2_CHESTPLATE = REGISTRY.register("marpad_2_chestplate", () -> new Marpad2Item.Chestplate());
	/**
	 * BDUItem supplies Helmet, Chestplate and Leggings as three separate registrations.
	 */
	public static final RegistryObject<Item> BDU_HELMET = REGISTRY.register("bdu_helmet", () -> new BDUItem.Helmet());
	public static final RegistryObject<Item> BDU_CHESTPLATE = REGISTRY.register("bdu_chestplate", () -> new BDUItem.Chestplate());
	public static final RegistryObject<Item> BDU_LEGGINGS = REGISTRY.register("bdu_leggings", () -> new BDUItem.Leggings());
	/**
	 * ALCIEBDUItem registers only a Chestplate, and PatternbduItem below is a plain item.
	 */
	public static final RegistryObject<Item> ALCIEBDU_CHESTPLATE = REGISTRY.register("alciebdu_chestplate", () -> new ALCIEBDUItem.Chestplate());
	public static final RegistryObject<Item> PATTERNBDU = REGISTRY.register("patternbdu", () -> new PatternbduItem());
	public static final RegistryObject<Item> WOODLAND_CHESTPLATE = REGISTRY.register("woodland_chestplate", () -> new WOODLANDItem.Chestplate());
	public static final RegistryObject<Item> WOODLAND_LEGGINGS = REGISTRY.register("woodland_leggings", () -> new WOODLANDItem.Leggings());
	public static final RegistryObject<Item> WOODLANDALICE_CHESTPLATE = REGISTRY.register("woodlandalice_chestplate", () -> new WoodlandaliceItem.Chestplate());
	/**
	 * MreItem is a plain item with no nested variant.
	 */
	public static final RegistryObject<Item> MRE = REGISTRY.register("mre", () -> new MreItem());
	/**
	 * The spawn egg takes the M_113 RegistryObject rather than its value, so the entity type is
	 * looked up when the egg needs it, not when this supplier runs; both colour arguments are -1
	 * and the properties are the defaults.
	 */
	public static final RegistryObject<Item> M_113_SPAWN_EGG = REGISTRY.register("m_113_spawn_egg",
			() -> new ForgeSpawnEggItem(UsaarmyarmorModEntities.M_113, -1, -1, new Item.Properties()));
	/**
	 * Field and registry names here follow the USArANGERItem class name as written.
	 */
	public static final RegistryObject<Item> US_AR_ANGER_HELMET = REGISTRY.register("us_ar_anger_helmet", () -> new USArANGERItem.Helmet());
	/**
	 * CREWMATEItem contributes Helmet, Chestplate and Leggings.
	 */
	public static final RegistryObject<Item> CREWMATE_HELMET = REGISTRY.register("crewmate_helmet", () -> new CREWMATEItem.Helmet());
	public static final RegistryObject<Item> CREWMATE_CHESTPLATE = REGISTRY.register("crewmate_chestplate", () -> new CREWMATEItem.Chestplate());
	public static final RegistryObject<Item> CREWMATE_LEGGINGS = REGISTRY.register("crewmate_leggings", () -> new CREWMATEItem.Leggings());
	/**
	 * RUssianItem and RUssian2Item are separate classes, giving four distinct entries under the
	 * r_ussian and r_ussian_2 prefixes.
	 */
	public static final RegistryObject<Item> R_USSIAN_HELMET = REGISTRY.register("r_ussian_helmet", () -> new RUssianItem.Helmet());
	public static final RegistryObject<Item> R_USSIAN_CHESTPLATE = REGISTRY.register("r_ussian_chestplate", () -> new RUssianItem.Chestplate());
	public static final RegistryObject<Item> R_USSIAN_2_CHESTPLATE = REGISTRY.register("r_ussian_2_chestplate", () -> new RUssian2Item.Chestplate());
	public static final RegistryObject<Item> R_USSIAN_2_LEGGINGS = REGISTRY.register("r_ussian_2_leggings", () -> new RUssian2Item.Leggings());
	public static final RegistryObject<Item> RUSSIAN_PATTERN = REGISTRY.register("russian_pattern", () -> new RussianPatternItem());
	/**
	 * AcuItem supplies Helmet, Chestplate and Leggings; PATTERNACUItem below is a plain item like
	 * the other pattern entries.
	 */
	public static final RegistryObject<Item> ACU_HELMET = REGISTRY.register("acu_helmet", () -> new AcuItem.Helmet());
	public static final RegistryObject<Item> ACU_CHESTPLATE = REGISTRY.register("acu_chestplate", () -> new AcuItem.Chestplate());
	public static final RegistryObject<Item> ACU_LEGGINGS = REGISTRY.register("acu_leggings", () -> new AcuItem.Leggings());
	/**
	 * Last entry; any item added later only needs another field of this form, since registration
	 * order follows declaration order.
	 */
	public static final RegistryObject<Item> PATTERNACU = REGISTRY.register("patternacu", () -> new PATTERNACUItem());
}
