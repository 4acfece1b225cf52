/*
 * Checks the mod's channel end to end: a test packet registered under discriminator 7 is written
 * out and its bytes are checked. The same bytes are then read back in, once as the server and once
 * as the client. Ping's execute methods record side, player and fields in a static list, so each
 * check shows which method ran and with which player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlertoomanylogicTest {

	/** A packet of the test's own: an int, then a byte; it records where and how it ran. */
	public static class Ping implements IPackettoomanylogic {
		/**
		 * Static, so it keeps only the latest run; each check reads it right after its
		 * writeInbound.
		 */
		static List<Object> ran;
		int first;
		byte second;

		public void writeBytes(ByteBuf data) {
			data.writeInt(first);
			data.writeByte(second);
		}

		public void readBytes(ByteBuf data) {
			first = data.readInt();
			second = data.readByte();
		}

		public void executeClient(EntityPlayer player) {
			ran = Arrays.<Object>asList("client", player, first, second);
		}

		public void executeServer(EntityPlayer player) {
			ran = Arrays.<Object>asList("server", player, first, second);
		}
	}

	@Test
	public void packetsGoOutAsBytesAndRunOnTheSideThatReadsThem() throws Exception {
		Loader.load("mod.mcreator.toomanylogic");
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get("toomanylogic");
		channel.pipeline().get(ChannelHandlertoomanylogic.class).addDiscriminator(7, Ping.class);
		Ping ping = new Ping();
		ping.first = 300000;
		ping.second = 5;
		channel.writeOutbound(ping);
		ByteBuf bytes = (ByteBuf) channel.readOutbound();
		// Byte 0 is the discriminator 7, bytes 1 to 4 the int 300000 and byte 5 the byte 5. The
		// absolute gets move no index, so 1 + 4 + 1 = 6 bytes stay readable.
		assertEquals(Arrays.asList(7, 300000, 5, 6), Arrays.asList((int) bytes.getByte(0), bytes.getInt(1), (int) bytes.getByte(5), bytes.readableBytes()));

		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
		// A copy, because decoding reads the buffer through; the original is fed in on the client
		// run below.
		channel.writeInbound(bytes.copy());
		assertEquals(Arrays.<Object>asList("server", handler.field_147369_b, 300000, (byte) 5), Ping.ran);

		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		channel.writeInbound(bytes);
		assertEquals(Arrays.<Object>asList("client", Minecraft.func_71410_x().field_71439_g, 300000, (byte) 5), Ping.ran);
	}
}
