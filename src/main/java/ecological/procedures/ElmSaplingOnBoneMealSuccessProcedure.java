/*
 * Works only on the server side, and places the configured feature registered as
 * ecological:deleted_mod_element when the block at x, y, z fails a state test, doing so inside a
 * nested offset loop.
 */
package ecological.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ElmSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing below runs when m_5776_ reports true.
		if (!world.m_5776_()) {
			{
				int horizontalRadius = 4;
				int verticalRadius = 4;
				// Each of dy, dx and dz runs from -4 to 4, which is nine values, so the body runs
				// 9 × 9 × 9 = 729 times. The test and the placement inside use only x, y, z and
				// never the offsets.
				for (int dy = -verticalRadius; dy <= verticalRadius; dy++) {
					for (int dx = -horizontalRadius; dx <= horizontalRadius; dx++) {
						for (int dz = -horizontalRadius; dz <= horizontalRadius; dz++) {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_())) {
								if (world instanceof ServerLevel _serverLevel) {
									ConfiguredFeature<?, ?> _feature = _serverLevel.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("ecological:deleted_mod_element"))
											.m_203334_();
									_feature.m_224953_(_serverLevel, _serverLevel.m_7726_().m_8481_(), _serverLevel.m_213780_(), BlockPos.m_274561_(x, y, z));
								}
							}
						}
					}
				}
			}
		}
	}
}
