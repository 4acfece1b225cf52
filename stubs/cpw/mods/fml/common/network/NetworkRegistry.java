package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.network.INetHandler;

/**
 * Stand-in for Forge's NetworkRegistry: each new channel is a netty EmbeddedChannel, kept by name.
 */
public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

	public final Map<String, EmbeddedChannel> channels = new TreeMap<String, EmbeddedChannel>();

	/**
	 * Forge makes one channel per side and returns them in an EnumMap; this stub makes one.
	 */
	public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
		EmbeddedChannel channel = new EmbeddedChannel(handlers);
		channels.put(name, channel);
		return channel;
	}
}
