// Stand-in for Minecraft 1.7.10's Block, not the game.
package net.minecraft.block;

public class Block {}
