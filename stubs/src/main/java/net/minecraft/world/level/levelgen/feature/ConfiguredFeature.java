// Stand-in for Minecraft 1.20.1's ConfiguredFeature: a feature with its configuration, decoded from
// {"type": <feature id>, "config": <what the feature's codec reads>}.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public static ConfiguredFeature<?, ?> decode(JsonElement json) {
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(ResourceLocation.f_135803_.parse(json.getAsJsonObject().get("type")));
		if (feature == null)
			throw new IllegalArgumentException("Unknown feature type in " + json);
		return decode(feature, json.getAsJsonObject().get("config"));
	}

	private static <FC extends FeatureConfiguration> ConfiguredFeature<FC, Feature<FC>> decode(Feature<FC> feature, JsonElement config) {
		return new ConfiguredFeature<>(feature, feature.codec.parse(config));
	}

	/**
	 * The chunk generator is ignored and never reaches the context, unlike Minecraft's, which
	 * passes it to the feature.
	 */
	public boolean m_224953_(WorldGenLevel world, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(world, random, origin, config));
	}
}
