/*
 * A FenceBlock using BlockKind's wood properties and no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.FenceBlock;

public class JuniperFenceBlock extends FenceBlock {
	public JuniperFenceBlock() {
		super(BlockKind.wood());
	}
}
