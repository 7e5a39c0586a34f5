// Stand-in for Minecraft 1.7.10's Items, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The apple. */
	public static final Item field_151034_e = new Item();
}
