/*
 * Describes a feature configuration that names a structure and holds rotation and mirroring flags,
 * a set of blocks to ignore and an offset. It is read and written through a codec.
 */
package ecological.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks, Vec3i offset) implements FeatureConfiguration {
	/**
	 * random_rotation and random_mirror fall back to false when absent. ignored_blocks is required
	 * and is read as a holder set from the block registry. offset may be left out, in which case
	 * it takes Vec3i.f_123288_, and its codec is built with a bound of 48.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create((builder) -> builder.group(ResourceLocation.f_135803_.fieldOf("structure").forGetter((config) -> config.structure),
			Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter((config) -> config.randomRotation),
			Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter((config) -> config.randomMirror),
			RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter((config) -> config.ignoredBlocks),
			Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter((config) -> config.offset)).apply(builder, StructureFeatureConfiguration::new));
}
