/*
 * A SlabBlock built with BlockKind's wood properties and no added behaviour.
 */
package ecological.block;

import net.minecraft.world.level.block.SlabBlock;

public class AspenSlabBlock extends SlabBlock {
	public AspenSlabBlock() {
		super(BlockKind.wood());
	}
}
