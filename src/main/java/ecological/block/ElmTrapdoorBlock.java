/*
 * A TrapDoorBlock using woodDoor properties and block set type f_271198_, like the elm door.
 */
package ecological.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ElmTrapdoorBlock extends TrapDoorBlock {
	public ElmTrapdoorBlock() {
		super(BlockKind.woodDoor(), BlockSetType.f_271198_);
	}
}
