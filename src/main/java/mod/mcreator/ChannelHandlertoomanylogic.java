/*
 * Serializes and dispatches IPackettoomanylogic packets over a Netty channel. Encoding hands the
 * buffer to the packet's writeBytes. Decoding calls readBytes first, so the execute methods see
 * the decoded fields, and then runs executeClient or executeServer depending on the side running
 * the code.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlertoomanylogic extends FMLIndexedMessageToMessageCodec<IPackettoomanylogic> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPackettoomanylogic packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPackettoomanylogic packet) {
		packet.readBytes(data);
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// On the server the player comes from the handler attached to the channel; if that
				// handler is not a NetHandlerPlayServer, the cast throws.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
				break;
		}
	}

}
