// Stand-in for Minecraft 1.20.1's Vec3i: three ints, and the codec of an offset within a bound.
package net.minecraft.core;

import com.mojang.serialization.Codec;

public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Codec<Vec3i> m_194650_(int maxOffset) {
		return json -> {
			if (!json.isJsonArray() || json.getAsJsonArray().size() != 3)
				throw new IllegalArgumentException("Not a list of three ints: " + json);
			int[] values = new int[3];
			for (int i = 0; i < 3; i++) {
				values[i] = json.getAsJsonArray().get(i).getAsInt();
				if (Math.abs(values[i]) > maxOffset)
					throw new IllegalArgumentException("Each value may be " + maxOffset + " away from zero at most, got " + json);
			}
			return new Vec3i(values[0], values[1], values[2]);
		};
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i vec && vec.x == x && vec.y == y && vec.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// Prints [1, 2, 3] where the game's Vec3i prints Vec3i{x=1, y=2, z=3}.
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
