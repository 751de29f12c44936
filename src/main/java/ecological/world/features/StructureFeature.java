/*
 * A world-generation feature that stamps a stored structure template at the placement origin plus
 * a configured offset. The config names the template and the blocks to skip, and says whether
 * rotation and mirror are randomized; the context's RandomSource drives those choices and the
 * placement.
 */
package ecological.world.features;

import com.mojang.serialization.Codec;

import ecological.world.features.configurations.StructureFeatureConfiguration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		StructureFeatureConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel world = context.m_159774_();
		// Looks the template up by id through the level's template manager, the same lookup the
		// world tests use to read placements back.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(config.structure());
		// Rotation is drawn before mirror from one source, so reordering the two changes which
		// values a fixed source yields; a source that returns 1 gives CLOCKWISE_90.
		StructurePlaceSettings placeSettings = new StructurePlaceSettings()
				.m_74379_(config.randomRotation() ? Rotation.m_221990_(random) : Rotation.NONE)
				.m_74377_(config.randomMirror() ? Mirror.values()[random.m_188503_(Mirror.values().length)] : Mirror.NONE)
				.m_74383_(new BlockIgnoreProcessor(config.ignoredBlocks().m_203614_().map(Holder::m_203334_).toList()))
				.m_230324_(random);
		// The offset is added to the origin: (4, 64, -2) plus (1, -2, 48) gives (5, 62, 46).
		BlockPos placePos = context.m_159777_().m_121955_(config.offset());
		// Returns whatever the template reports, with placePos passed for both position arguments.
		return template.m_230328_(world, placePos, placePos, placeSettings, random, 2);
	}
}
