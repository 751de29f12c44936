/*
 * A stone-property vent that runs TimedVentErruptProcedure in a repeating loop: being placed
 * schedules a first tick with delay 100, and each tick fires the procedure and then schedules the
 * next.
 */
package ecological.block;

import ecological.procedures.TimedVentErruptProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TimedVentBlock extends Block {
	public TimedVentBlock() {
		super(BlockKind.stone());
	}

	/**
	 * Scheduling here starts the loop; after placement the world test sees exactly one (pos, vent,
	 * 100) tick.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 100);
	}

	/**
	 * If the procedure throws, the reschedule after it never runs and the loop stops.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		TimedVentErruptProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 100);
	}
}
