/*
 * A DoublePlantBlock with BlockKind's plant properties and nothing added.
 */
package ecological.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class ChollaBlock extends DoublePlantBlock {
	public ChollaBlock() {
		super(BlockKind.plant());
	}
}
