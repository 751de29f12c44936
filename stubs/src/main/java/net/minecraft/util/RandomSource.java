// Stand-in for Minecraft 1.20.1's RandomSource, drawing from java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	double m_188500_();

	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public double m_188500_() {
				return random.nextDouble();
			}
		};
	}
}
