/*
 * A ButtonBlock with BlockKind's woodSmall properties, block set type f_271198_, and the arguments
 * 30 and true.
 */
package ecological.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AspenButtonBlock extends ButtonBlock {
	public AspenButtonBlock() {
		super(BlockKind.woodSmall(), BlockSetType.f_271198_, 30, true);
	}
}
