// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer, not the game.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/** The player at the other end of the connection. */
	public EntityPlayer field_147369_b;
}
