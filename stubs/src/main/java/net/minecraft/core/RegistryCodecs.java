// Stand-in for Minecraft 1.20.1's RegistryCodecs: a list of registered ids (or one id), refusing an unknown id.
package net.minecraft.core;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registry) {
		return json -> {
			List<Holder<E>> holders = new ArrayList<>();
			for (JsonElement id : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
				// Accepts plain ids only; the game also takes a #-prefixed tag, which throws here.
				E value = ForgeRegistry.of(registry).getValue(ResourceLocation.f_135803_.parse(id));
				if (value == null)
					throw new IllegalArgumentException("Registry " + registry.m_135782_() + " has nothing registered as " + id);
				holders.add(Holder.m_205709_(value));
			}
			return holders::stream;
		};
	}
}
