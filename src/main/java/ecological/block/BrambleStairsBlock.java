/*
 * A StairBlock on wood properties; its base state is read lazily from Blocks.f_50016_.
 */
package ecological.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BrambleStairsBlock extends StairBlock {
	public BrambleStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockKind.wood());
	}
}
