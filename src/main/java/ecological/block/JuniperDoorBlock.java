/*
 * A DoorBlock built with BlockKind's woodDoor properties and block set type f_271198_.
 */
package ecological.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JuniperDoorBlock extends DoorBlock {
	public JuniperDoorBlock() {
		super(BlockKind.woodDoor(), BlockSetType.f_271198_);
	}
}
