/*
 * Declares the M113 entity type in a deferred registry under the usaarmyarmor namespace and hooks
 * its setup and attribute registration on the mod event bus. M_113 stays unresolved until registry
 * events fire, and both handlers read it only later in mod loading.
 */
package usa.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import usa.entity.M113Entity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsaarmyarmorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "usaarmyarmor");
	/**
	 * Builder options: MONSTER category, velocity updates sent, tracking range 64, update interval
	 * 3, and the client builds instances with the same M113Entity constructor; 4f and 3f go to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<M113Entity>> M_113 = register("m_113",
			EntityType.Builder.<M113Entity>m_20704_(M113Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M113Entity::new).m_20719_().m_20699_(4f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ is deferred into the supplier, so the builder is finished only when the
		// registry fires, with the registry name reused as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs M113Entity.init on the main thread after parallel setup, not on the
		// thread delivering the event.
		event.enqueueWork(() -> {
			M113Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// M_113.get() resolves here because entity types are registered before this event fires;
		// the createAttributes() builder is finished with m_22265_ before being stored.
		event.put(M_113.get(), M113Entity.createAttributes().m_22265_());
	}
}
