/*
 * Declares a deferred sound-event registry for the usaarmyarmor namespace holding one sound, F.
 * REGISTRY must be attached to the mod event bus before F exists.
 */
package usa.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsaarmyarmorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "usaarmyarmor");
	/**
	 * The registry name and the ResourceLocation both resolve to usaarmyarmor:f.
	 */
	public static final RegistryObject<SoundEvent> F = REGISTRY.register("f", () -> SoundEvent.m_262824_(new ResourceLocation("usaarmyarmor", "f")));
}
