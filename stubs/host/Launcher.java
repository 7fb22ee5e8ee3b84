// Stand-in for the host's part (Minecraft's client with Forge): finds the @Mod class and the
// @Mod.EventBusSubscriber classes in the compiled mod, registers the subscribers, constructs the mod,
// posts the lifecycle events in Forge's order and prints what the mod registered.
package host;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation tab : tabs.getKeys())
			System.out.println("tab " + tab + ": " + tabs.getValue(tab).getDisplayItems().size() + " " + tabs.getValue(tab).getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		System.out.println("entity renderers: " + Minecraft.m_91087_().renderers);
		System.out.println("key mappings: " + KEY_MAPPINGS);
		System.out.println("model layers: " + Minecraft.m_91087_().m_167973_().roots.size() + " " + Minecraft.m_91087_().m_167973_().roots.keySet());
		// The player presses M for one tick.
		key(GLFW.GLFW_KEY_M, true);
		clientTick();
		key(GLFW.GLFW_KEY_M, false);
		System.out.println("after M: server-side player night vision " + Minecraft.m_91087_().serverPlayer.m_21124_(MobEffects.f_19611_) + ", client-side " + Minecraft.m_91087_().f_91074_.m_21124_(MobEffects.f_19611_));
	}

	/** A key event: the game sets the mapping bound to the key down or up, and a press clicks it. */
	public static void key(int keyCode, boolean down) {
		InputConstants.Key key = InputConstants.getKey(keyCode, 0);
		KeyMapping.m_90837_(key, down);
		// Unlike the game, which passes key presses to mappings only when no screen takes them,
		// this sets and clicks the mapping whatever screen is open.
		if (down)
			KeyMapping.m_90835_(key);
	}

	public static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all())) {
			// Only these two vanilla creative tabs exist in this stub, added through every
			// registry's event; the game itself registers all of its own tabs.
			RegisterEvent event = new RegisterEvent(registry);
			// The game's own tabs that the mod adds to; the event keeps only what belongs to its registry.
			for (ResourceKey<CreativeModeTab> vanillaTab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
				event.register(Registries.f_279569_, vanillaTab.location(), () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + vanillaTab.location().m_135815_())).m_257652_());
			modBus.post(event);
		}
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((layer, definition) -> Minecraft.m_91087_().m_167973_().roots.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		renderers.forEach((type, provider) -> Minecraft.m_91087_().renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation tab : tabs.getKeys())
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tab), tabs.getValue(tab).buildContents()));
	}
}
