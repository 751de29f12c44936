/*
 * A StairBlock on wood properties, with its base state supplied lazily from Blocks.f_50016_.
 */
package ecological.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ElmStairsBlock extends StairBlock {
	public ElmStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockKind.wood());
	}
}
