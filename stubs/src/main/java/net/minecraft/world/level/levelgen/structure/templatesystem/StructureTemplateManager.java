// Stand-in for Minecraft 1.20.1's StructureTemplateManager. It loads no structure files: like the game's
// for a missing one, it gives an empty template, the same one for the same id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}
}
