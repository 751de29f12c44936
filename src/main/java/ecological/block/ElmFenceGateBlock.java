/*
 * A FenceGateBlock with BlockKind's wood properties and WoodType.f_61830_, adding nothing else.
 */
package ecological.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ElmFenceGateBlock extends FenceGateBlock {
	public ElmFenceGateBlock() {
		super(BlockKind.wood(), WoodType.f_61830_);
	}
}
