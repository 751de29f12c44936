// Stand-in for Minecraft 1.20.1's GrassColor. The game reads its colour map texture; the stand-in has
// none and mixes a green from temperature and downfall instead.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (0x40 + temperature * 0x40) << 16 | (int) (0x80 + downfall * 0x40) << 8 | 0x30;
	}
}
