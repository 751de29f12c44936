/*
 * A plain full block that uses the BlockKind.leaves() properties.
 */
package ecological.block;

import net.minecraft.world.level.block.Block;

public class YellowBearberryBlockBlock extends Block {
	public YellowBearberryBlockBlock() {
		super(BlockKind.leaves());
	}
}
