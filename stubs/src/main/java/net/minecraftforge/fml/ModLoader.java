// Stand-in for Forge 47's mod loading. It finds the mod's classes beside its META-INF/mods.toml,
// registers each @Mod.EventBusSubscriber class that the side allows on the bus it names, constructs the
// @Mod class with a fresh mod bus, posts the registry events in the game's order (blocks, items, particle
// types, features, creative tabs), then on a client the colour and particle provider events.
package net.minecraftforge.fml;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public class ModLoader {
	private static ModLoader client;
	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
	private final List<Class<?>> classes = new ArrayList<>();

	public ModLoader(Dist dist) throws Exception {
		this.dist = dist;
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Works only when the mod's classes sit in a directory, not in a jar, unlike Forge's
		// loader, which reads mod files.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
	}

	/** The one client load of this game: a mod's registers attach to one bus only. */
	public static synchronized ModLoader client() throws Exception {
		if (client == null) {
			client = new ModLoader(Dist.CLIENT);
			client.subscribe();
			client.load();
			client.buildTabs();
		}
		return client;
	}

	public void subscribe() {
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// No mod id is checked here, unlike Forge, since this annotation carries none.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
	}

	public void load() throws ReflectiveOperationException {
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				FMLJavaModLoadingContext.construct(type, modBus);
		// Only these two vanilla tabs exist here, where the game registers many more.
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_))
			tabs.register(vanilla.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + vanilla.m_135782_().m_135815_())).m_257652_());
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, tabs))
			modBus.post(new RegisterEvent(registry.key));
		// No common or client setup events are posted here, unlike Forge, which sends them after
		// registration.
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
			modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		}
	}

	/**
	 * Every tab is filled once here, whereas the game rebuilds tab contents when they are needed
	 * again.
	 */
	public void buildTabs() {
		for (ResourceLocation id : tabs.getKeys())
			tabs.getValue(id).buildContents(ResourceKey.m_135785_(Registries.f_279569_, id), modBus);
	}
}
