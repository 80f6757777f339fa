/*
 * Serialises and dispatches mod packets. Encoding has each IPacketZolixItemsMod write itself into
 * the outgoing buffer. Decoding fills the message supplied by the base codec from the incoming
 * buffer, then runs its client or server handler depending on the side FML reports as effective.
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

public class ChannelHandlerZolixItemsMod extends FMLIndexedMessageToMessageCodec<IPacketZolixItemsMod> {

	public ChannelHandlerZolixItemsMod() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketZolixItemsMod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketZolixItemsMod msg) {
		msg.readBytes(source);
		// The message is fully read before this switch, so whichever execute method runs sees its
		// decoded fields.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT: {
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			}
			case SERVER: {
				// On the server the player comes from the net handler that FML attaches to the
				// channel, which the cast expects to be a NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			}
			default: {
				break;
			}
		}
	}
}
