// Stand-in for Minecraft 1.20.1's BlockColors: the colour handler registered for each block.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;

import java.util.LinkedHashMap;
import java.util.Map;

public class BlockColors {
	public final Map<Block, BlockColor> handlers = new LinkedHashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			handlers.put(block, color);
	}
}
