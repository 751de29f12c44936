/*
 * A FenceBlock built with BlockKind's wood properties, adding no behaviour.
 */
package ecological.block;

import net.minecraft.world.level.block.FenceBlock;

public class AspenFenceBlock extends FenceBlock {
	public AspenFenceBlock() {
		super(BlockKind.wood());
	}
}
