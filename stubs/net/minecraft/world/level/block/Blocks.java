// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	/** air */
	public static final Block f_50016_ = new Block(false);
	/** stone (host) */
	public static final Block f_50069_ = new Block(true);
}
