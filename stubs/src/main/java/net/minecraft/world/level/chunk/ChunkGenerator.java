// Stand-in for Minecraft 1.20.1's ChunkGenerator: the stand-in world generates no terrain.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
