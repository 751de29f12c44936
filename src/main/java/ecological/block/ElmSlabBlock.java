/*
 * A SlabBlock built with BlockKind's wood properties and no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.SlabBlock;

public class ElmSlabBlock extends SlabBlock {
	public ElmSlabBlock() {
		super(BlockKind.wood());
	}
}
