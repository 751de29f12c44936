/*
 * A BushBlock on plant properties that implements BonemealableBlock. A random draw is checked
 * against ElmSaplingBoneMealSuccessConditionProcedure. The server-side hook then passes the level
 * and three values read from pos to ElmSaplingOnBoneMealSuccessProcedure.
 */
package ecological.block;

import ecological.procedures.ElmSaplingBoneMealSuccessConditionProcedure;
import ecological.procedures.ElmSaplingOnBoneMealSuccessProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ElmSaplingBlock extends BushBlock implements BonemealableBlock {
	public ElmSaplingBlock() {
		super(BlockKind.plant());
	}

	/**
	 * Answers true for any position and state, whatever clientSide is.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The draw uses bound 100 and a strict less-than test, so a draw equal to the procedure's
		// value fails. The procedure takes no arguments, so its threshold ignores position and
		// state.
		return random.m_188503_(100) < ElmSaplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		ElmSaplingOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
