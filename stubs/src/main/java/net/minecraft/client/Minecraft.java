// Stand-in for Minecraft 1.7.10's client, not the game.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();
	/**
	 * Never null here, unlike the game before a world loads.
	 */
	public EntityPlayer field_71439_g = new EntityPlayer();

	public static Minecraft func_71410_x() { return CLIENT; }
}
