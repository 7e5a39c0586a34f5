/*
 * Packet contract: write and read fields in matching order, then act on the receiving side's
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketSharpnessAddonFood {
    public void readBytes(ByteBuf data);
    public void writeBytes(ByteBuf data);
    public void executeClient(EntityPlayer entity);
    public void executeServer(EntityPlayer entity);
}
