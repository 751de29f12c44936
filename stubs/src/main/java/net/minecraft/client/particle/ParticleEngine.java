// Stand-in for Minecraft 1.20.1's ParticleEngine: the provider for each particle type, made from a sprite
// set of the textures that assets/<ns>/particles/<path>.json names.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		ClassLoader loader = ParticleEngine.class.getClassLoader();
		String definition = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the definition and checks each texture now, throwing if one is missing; the game
		// fills the sprite set later, when resources reload.
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(loader.getResourceAsStream(definition), "Missing " + definition)))
				.getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			String png = "assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png";
			Objects.requireNonNull(loader.getResource(png), "Missing texture " + png);
			sprites.add(new TextureAtlasSprite(name));
		}
		providers.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
