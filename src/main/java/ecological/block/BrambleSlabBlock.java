/*
 * A SlabBlock using BlockKind's wood properties, with no extra behaviour.
 */
package ecological.block;

import net.minecraft.world.level.block.SlabBlock;

public class BrambleSlabBlock extends SlabBlock {
	public BrambleSlabBlock() {
		super(BlockKind.wood());
	}
}
