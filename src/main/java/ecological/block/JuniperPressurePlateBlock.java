/*
 * A PressurePlateBlock of EVERYTHING sensitivity, made with woodSmall properties and block set
 * type f_271198_, adding nothing else.
 */
package ecological.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JuniperPressurePlateBlock extends PressurePlateBlock {
	public JuniperPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockKind.woodSmall(), BlockSetType.f_271198_);
	}
}
