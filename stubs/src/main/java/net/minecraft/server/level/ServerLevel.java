// Stand-in for Minecraft 1.20.1's ServerLevel: records the particles sent to it, and finds configured
// features in the mod's data (data/<ns>/worldgen/configured_feature/<path>.json), refusing an id that has none.
package net.minecraft.server.level;

import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import java.io.InputStream;
import java.io.InputStreamReader;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = key -> {
		ResourceLocation id = key.m_135782_();
		InputStream in = ServerLevel.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
		if (in == null)
			throw new IllegalStateException("No data file in the mod for " + key + " in " + Registries.f_256911_);
		return Holder.m_205709_(ConfiguredFeature.decode(JsonParser.parseReader(new InputStreamReader(in))));
	};

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Only records the call and returns count; the game sends the particles to nearby players and
	 * returns how many received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
				// Only the configured feature registry exists here; the game's registry access
				// holds every registry.
				if ((Object) key != Registries.f_256911_)
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) (Registry<?>) CONFIGURED_FEATURES;
			}
		};
	}
}
