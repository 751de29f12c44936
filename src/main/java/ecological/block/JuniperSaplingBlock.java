/*
 * A BushBlock with plant properties that, unlike the elm sapling, overrides nothing.
 */
package ecological.block;

import net.minecraft.world.level.block.BushBlock;

public class JuniperSaplingBlock extends BushBlock {
	public JuniperSaplingBlock() {
		super(BlockKind.plant());
	}
}
