/*
 * Binds M113Renderer as the renderer factory for the M_113 entity type when the client's renderer
 * registration event fires.
 */
package usa.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import usa.client.renderer.M113Renderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsaarmyarmorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// M113Renderer::new serves as the provider, so each renderer is built from the context the
		// game hands in.
		event.registerEntityRenderer(UsaarmyarmorModEntities.M_113.get(), M113Renderer::new);
	}
}
