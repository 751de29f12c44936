/*
 * A DoublePlantBlock built with BlockKind's plant properties and no overrides.
 */
package ecological.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class BrambleShootBlock extends DoublePlantBlock {
	public BrambleShootBlock() {
		super(BlockKind.plant());
	}
}
