// Stand-in for Minecraft 1.7.10's Blocks, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** The diamond block. */
	public static final Block field_150484_ah = new Block();
}
