// Stand-in for Minecraft 1.20.1's StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

import java.util.ArrayList;
import java.util.List;

public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private final List<StructureProcessor> processors = new ArrayList<>();
	private RandomSource random;

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	/**
	 * No getter reads this back here, unlike Minecraft's, whose getRandom gives it or a random
	 * seeded from the position.
	 */
	public StructurePlaceSettings m_230324_(RandomSource random) {
		this.random = random;
		return this;
	}

	public Rotation m_74404_() {
		return rotation;
	}

	public Mirror m_74401_() {
		return mirror;
	}

	public List<StructureProcessor> m_74411_() {
		return processors;
	}
}
