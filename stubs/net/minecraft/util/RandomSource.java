// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	/** nextInt: from 0 to bound, bound left out. */
	int m_188503_(int bound);
}
