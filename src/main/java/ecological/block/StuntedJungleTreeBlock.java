/*
 * A two-block-tall plant built from the shared plant properties.
 */
package ecological.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class StuntedJungleTreeBlock extends DoublePlantBlock {
	public StuntedJungleTreeBlock() {
		super(BlockKind.plant());
	}
}
