/*
 * Tests the mod in a test server level: the timed vent's tick loop and particles, sapling growth
 * under bone meal, and the structure feature's placement and config parsing. Placements are
 * recorded on a shared LEVEL, and roll() supplies fixed random values so that random branches
 * become deterministic.
 */
package ecological;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import ecological.init.EcologicalModBlocks;
import ecological.init.EcologicalModFeatures;
import ecological.init.EcologicalModParticleTypes;
import ecological.procedures.TimedVentErruptProcedure;
import ecological.world.features.StructureFeature;
import ecological.world.features.configurations.StructureFeatureConfiguration;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import org.junit.jupiter.api.Test;

import java.util.List;

class WorldTest {
	/**
	 * Shared by all tests, so the template placement lists accumulate across them.
	 */
	static final ServerLevel LEVEL = new ServerLevel();
	static final BlockPos POS = new BlockPos(4, 64, -2);

	static {
		// Runs the client mod loader before any test uses the registries.
		LoadTest.load();
	}

	/**
	 * Every bounded int draw returns value, whatever the bound, and every double draw returns 0.
	 */
	static RandomSource roll(int value) {
		return new RandomSource() {
			public int m_188503_(int bound) {
				return value;
			}

			public double m_188500_() {
				return 0;
			}
		};
	}

	/**
	 * Reads back the placements recorded for a template id on the shared LEVEL.
	 */
	static List<StructureTemplate.Placement> placements(String structure) {
		return LEVEL.m_215082_().m_230359_(new ResourceLocation(structure)).placements;
	}

	static StructureFeatureConfiguration config(String json) {
		// Gson's parser accepts the single-quoted JSON used here; invalid fields make this throw
		// IllegalArgumentException.
		return StructureFeatureConfiguration.CODEC.parse(JsonParser.parseString(json));
	}

	@Test
	void placedTimedVentErruptsOnEachTick() {
		// A fresh level keeps the tick list free of other tests' entries.
		ServerLevel level = new ServerLevel();
		Block vent = EcologicalModBlocks.TIMED_VENT.get();
		level.m_7731_(POS, vent.m_49966_(), 3);
		assertEquals(List.of(new Level.Tick(POS, vent, 100)), level.ticks);
		// Running the tick directly fires the procedure and schedules the same tick again.
		vent.m_213897_(vent.m_49966_(), level, POS, level.m_213780_());
		assertEquals(List.of(new Level.Tick(POS, vent, 100), new Level.Tick(POS, vent, 100)), level.ticks);
		// Five bursts arrive in this order, each one block above the vent; steam has a count from
		// 10 to 24 and the others from 25 to 41.
		assertEquals(List.of(EcologicalModParticleTypes.STEAM.get(), ParticleTypes.f_123804_, ParticleTypes.f_123804_, ParticleTypes.f_123769_, ParticleTypes.f_123796_),
				level.particles.stream().map(Level.Particles::type).toList());
		for (Level.Particles burst : level.particles) {
			assertEquals(List.of(4.0, 65.0, -2.0), List.of(burst.x(), burst.y(), burst.z()));
			boolean steam = burst.type() == EcologicalModParticleTypes.STEAM.get();
			assertTrue(burst.count() >= (steam ? 10 : 25) && burst.count() <= (steam ? 24 : 41), burst.toString());
		}
		// On a client level the procedure adds no particles.
		ClientLevel client = new ClientLevel();
		TimedVentErruptProcedure.execute(client, 4, 64, -2);
		assertTrue(client.particles.isEmpty());
	}

	@Test
	void elmSaplingGrowsItsTreeOnAboutHalfOfBoneMeal() {
		BonemealableBlock sapling = (BonemealableBlock) EcologicalModBlocks.ELM_SAPLING.get();
		BlockState state = EcologicalModBlocks.ELM_SAPLING.get().m_49966_();
		LEVEL.m_7731_(POS, state, 3);
		assertTrue(sapling.m_7370_(LEVEL, POS, state, false));
		// A roll of 44 passes and 45 fails, so the growth cutoff lies between them.
		assertTrue(sapling.m_214167_(LEVEL, roll(44), POS, state));
		assertFalse(sapling.m_214167_(LEVEL, roll(45), POS, state));
		// Growth places the deleted_mod_element template, and every recorded placement of it is at
		// the sapling.
		sapling.m_214148_(LEVEL, LEVEL.m_213780_(), POS, state);
		assertFalse(placements("ecological:deleted_mod_element").isEmpty());
		assertTrue(placements("ecological:deleted_mod_element").stream().allMatch(placement -> placement.pos().equals(POS)));
	}

	@Test
	void pineSaplingGrowsThePineOnEveryBoneMeal() {
		BonemealableBlock sapling = (BonemealableBlock) EcologicalModBlocks.PINE_SAPLING.get();
		BlockState state = EcologicalModBlocks.PINE_SAPLING.get().m_49966_();
		// Even a roll of 99 passes for the pine sapling.
		assertTrue(sapling.m_214167_(LEVEL, roll(99), POS, state));
		sapling.m_214148_(LEVEL, LEVEL.m_213780_(), POS, state);
		assertEquals(POS, placements("ecological:pine").get(0).pos());
	}

	@Test
	void structureFeaturePlacesItsTemplateAtTheOffset() {
		// Origin (4, 64, -2) plus offset (1, -2, 48) gives (5, 62, 46); roll(1) with
		// random_rotation gives CLOCKWISE_90; with random_mirror absent the mirror stays NONE;
		// loam is the only ignored block.
		StructureFeatureConfiguration config = config("{'structure': 'ecological:hut', 'ignored_blocks': ['ecological:loam'], 'offset': [1, -2, 48], 'random_rotation': true}");
		new ConfiguredFeature<>((StructureFeature) EcologicalModFeatures.STRUCTURE_FEATURE.get(), config).m_224953_(LEVEL, LEVEL.m_7726_().m_8481_(), roll(1), POS);
		StructureTemplate.Placement placement = placements("ecological:hut").get(0);
		assertEquals(new BlockPos(5, 62, 46), placement.pos());
		assertEquals(Rotation.CLOCKWISE_90, placement.settings().m_74404_());
		assertEquals(Mirror.NONE, placement.settings().m_74401_());
		assertEquals(List.of(EcologicalModBlocks.LOAM.get()), ((BlockIgnoreProcessor) placement.settings().m_74411_().get(0)).toIgnore);
	}

	@Test
	void configDefaultsToNoOffsetRotationOrMirrorAndRefusesBadFields() {
		// With no offset and no random flags, the template lands at POS unrotated and unmirrored.
		StructureFeatureConfiguration config = config("{'structure': 'ecological:shed', 'ignored_blocks': []}");
		assertEquals(Vec3i.f_123288_, config.offset());
		new ConfiguredFeature<>((StructureFeature) EcologicalModFeatures.STRUCTURE_FEATURE.get(), config).m_224953_(LEVEL, LEVEL.m_7726_().m_8481_(), roll(1), POS);
		StructureTemplate.Placement placement = placements("ecological:shed").get(0);
		assertEquals(List.of(POS, Rotation.NONE, Mirror.NONE), List.of(placement.pos(), placement.settings().m_74404_(), placement.settings().m_74401_()));
		// A y offset of 49 is rejected with a message naming offset, and a config with no
		// structure is rejected as well.
		assertTrue(assertThrows(IllegalArgumentException.class, () -> config("{'structure': 'ecological:shed', 'ignored_blocks': [], 'offset': [0, 49, 0]}")).getMessage()
				.startsWith("offset"));
		assertTrue(assertThrows(IllegalArgumentException.class, () -> config("{'ignored_blocks': []}")).getMessage().startsWith("structure is missing"));
	}
}
