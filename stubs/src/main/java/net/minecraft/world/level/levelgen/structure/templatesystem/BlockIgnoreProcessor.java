// Stand-in for Minecraft 1.20.1's BlockIgnoreProcessor: the blocks that a placed template skips.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

import java.util.List;

public class BlockIgnoreProcessor extends StructureProcessor {
	public final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
