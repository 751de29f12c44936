package ecological.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ElmSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double treestructure = 0;
		// Only on the logical server; the loops repeat the same check 729 times at the same
		// position.
		if (!world.m_5776_()) {
			{
				int _xi0 = 4;
				int _yi0 = 4;
				for (int _yi1 = -_yi0, _yi2 = _yi0; _yi1 <= _yi2; _yi1++) {
					for (int _xi1 = -_xi0, _xi2 = _xi0; _xi1 <= _xi2; _xi1++) {
						for (int _zi1 = -_xi0, _zi2 = _xi0; _zi1 <= _zi2; _zi1++) {
							// Places the feature only while the block at the sapling position is
							// not solid, so later passes usually stop once the tree fills it.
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
