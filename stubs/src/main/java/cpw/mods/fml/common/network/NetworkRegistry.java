// Stand-in for Forge Mod Loader's NetworkRegistry, not the game.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;
import java.util.*;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
	public final Map<String, EmbeddedChannel> channels = new HashMap<String, EmbeddedChannel>();

	/**
	 * Makes one channel, unlike FML, which returns a map of one per side.
	 */
	public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
		EmbeddedChannel channel = new EmbeddedChannel(handlers);
		channels.put(name, channel);
		return channel;
	}
}
