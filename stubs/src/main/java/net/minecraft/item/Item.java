// Stand-in for Minecraft 1.7.10's Item, not the game.
package net.minecraft.item;

import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public String unlocalizedName, textureName;
	public int maxStackSize = 64;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_111206_d(String name) { textureName = name; return this; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
}
