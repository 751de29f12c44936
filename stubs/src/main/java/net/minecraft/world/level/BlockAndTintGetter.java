// Stand-in for Minecraft 1.20.1's BlockAndTintGetter: what a block colour handler is given to read.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
