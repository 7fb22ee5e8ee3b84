package usa;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import usa.init.UsaarmyarmorModEntities;

@Mod("usaarmyarmor")
public class UsaarmyarmorMod {
	public static final String MODID = "usaarmyarmor";

	public UsaarmyarmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UsaarmyarmorModEntities.REGISTRY.register(bus);
	}
}
