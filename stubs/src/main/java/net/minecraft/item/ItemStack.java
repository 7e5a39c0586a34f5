// Stand-in for Minecraft 1.7.10's ItemStack, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public int field_77994_a;

	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
	public ItemStack(Block block, int size) { this.item = block; field_77994_a = size; }
}
