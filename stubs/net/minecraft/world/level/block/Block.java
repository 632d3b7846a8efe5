// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState;

	public Block(boolean canOcclude) {
		defaultState = new BlockState(this, canOcclude);
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
