/*
 * Emits five particle bursts one block above x, y, z on a server level: one of the mod's steam
 * type and four vanilla types. Each burst has a randomly drawn count, and each draw uses a fresh
 * RandomSource. Other worlds get no particles.
 */
package ecological.procedures;

import ecological.init.EcologicalModParticleTypes;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TimedVentErruptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The random value between 10 and 25 is cast to int, which drops any fraction, and
			// becomes the count. The four zeros give this burst no spread and no speed.
			_level.m_8767_(EcologicalModParticleTypes.STEAM.get(), x, y + 1, z, (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 25)), 0, 0, 0, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123804_, x, y + 1, z, (int) (Mth.m_216263_(RandomSource.m_216327_(), 25, 42)), 1, 2, 1, 0);
		}
		if (world instanceof ServerLevel _level) {
			// This burst matches the one above except that the final speed argument is 0.1 instead
			// of 0.
			_level.m_8767_(ParticleTypes.f_123804_, x, y + 1, z, (int) (Mth.m_216263_(RandomSource.m_216327_(), 25, 42)), 1, 2, 1, 0.1);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123769_, x, y + 1, z, (int) (Mth.m_216263_(RandomSource.m_216327_(), 25, 42)), 1, 2, 1, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, (int) (Mth.m_216263_(RandomSource.m_216327_(), 25, 42)), 1, 3, 1, 0);
		}
	}
}
