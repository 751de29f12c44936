/*
 * A DoublePlantBlock using BlockKind's plant properties and adding nothing.
 */
package ecological.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class PartridgePeaBlock extends DoublePlantBlock {
	public PartridgePeaBlock() {
		super(BlockKind.plant());
	}
}
