/*
 * A FenceBlock built with BlockKind's wood properties, adding no behaviour.
 */
package ecological.block;

import net.minecraft.world.level.block.FenceBlock;

public class ElmFenceBlock extends FenceBlock {
	public ElmFenceBlock() {
		super(BlockKind.wood());
	}
}
