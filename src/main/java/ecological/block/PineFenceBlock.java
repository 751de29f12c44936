/*
 * A FenceBlock built with BlockKind's wood properties and no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.FenceBlock;

public class PineFenceBlock extends FenceBlock {
	public PineFenceBlock() {
		super(BlockKind.wood());
	}
}
