/*
 * A DoublePlantBlock using BlockKind's plant properties and adding nothing.
 */
package ecological.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class FloweringYuccaBlock extends DoublePlantBlock {
	public FloweringYuccaBlock() {
		super(BlockKind.plant());
	}
}
