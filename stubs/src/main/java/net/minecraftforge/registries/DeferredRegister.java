// Stand-in for Forge 47's DeferredRegister: its entries are made and registered when the register event
// of their registry is posted on the bus it is attached to.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.key, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// Unlike Forge's, this accepts entries after the register event has been posted, and they
		// are then never registered.
		if (entries.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("This register already has an entry named " + name);
		return new RegistryObject<>(id, ForgeRegistry.of(key));
	}

	public void register(IEventBus bus) {
		// Forge's refuses a second bus; here a second call adds another listener, and the registry
		// then throws on the repeated names.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> event.register(key, id, supplier::get)));
	}
}
