package usa;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import usa.init.UsaarmyarmorModEntities;
import usa.init.UsaarmyarmorModItems;
import usa.init.UsaarmyarmorModSounds;
import usa.init.UsaarmyarmorModTabs;

@Mod("usaarmyarmor")
public class UsaarmyarmorMod {
	public static final String MODID = "usaarmyarmor";

	public UsaarmyarmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UsaarmyarmorModSounds.REGISTRY.register(bus);
		UsaarmyarmorModItems.REGISTRY.register(bus);
		UsaarmyarmorModEntities.REGISTRY.register(bus);
		UsaarmyarmorModTabs.REGISTRY.register(bus);
	}
}
