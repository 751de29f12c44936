/*
 * A slab block built from the shared wood properties in BlockKind.wood().
 */
package ecological.block;

import net.minecraft.world.level.block.SlabBlock;

public class PineSlabBlock extends SlabBlock {
	public PineSlabBlock() {
		super(BlockKind.wood());
	}
}
