/*
 * A SlabBlock built with BlockKind's wood properties and no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.SlabBlock;

public class JuniperSlabBlock extends SlabBlock {
	public JuniperSlabBlock() {
		super(BlockKind.wood());
	}
}
