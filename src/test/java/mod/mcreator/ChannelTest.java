/*
 * Sends a caller's packet out through an EmbeddedChannel holding ChannelHandlerZolixItemsMod and
 * feeds the resulting bytes back in, so the packet is rebuilt from bytes and run for the side set
 * on FMLCommonHandler. sendThrough does the round trip for either side. The two tests then check
 * which of the packet's execute methods recorded a player, and which player it was.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

/**
 * A caller's packet through ChannelHandlerZolixItemsMod in a netty channel.
 */
public class ChannelTest {

	/**
	 * The execute methods only record the player they receive, so a test can see which side ran
	 * the packet and with which player.
	 */
	public static class CallersPacket implements IPacketZolixItemsMod {
		int number;
		long stamp;
		EntityPlayer client;
		EntityPlayer server;

		public void readBytes(ByteBuf buf) {
			number = buf.readInt();
			stamp = buf.readLong();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(number);
			buf.writeLong(stamp);
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	private static CallersPacket sendThrough(Side side, INetHandler netHandler) {
		// The side is a field on the single FMLCommonHandler and carries over into later tests, so
		// each test here sets its own.
		FMLCommonHandler.instance().side = side;
		ChannelHandlerZolixItemsMod handler = new ChannelHandlerZolixItemsMod();
		handler.addDiscriminator(3, CallersPacket.class);
		EmbeddedChannel channel = new EmbeddedChannel(handler);
		// The server test expects its player to come from this attribute's handler; the client
		// test leaves it null.
		channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		CallersPacket sent = new CallersPacket();
		sent.number = 42;
		sent.stamp = -7L;
		channel.writeOutbound(sent);
		ByteBuf bytes = channel.readOutbound();
		// Byte 0 holds the discriminator 3 registered above. The int 42 follows at offset 1, and
		// the long -7 starts at offset 1 + 4 = 5, as writeBytes lays them out.
		assertEquals(3, bytes.getByte(0));
		assertEquals(42, bytes.getInt(1));
		channel.writeInbound(bytes);
		CallersPacket received = channel.readInbound();
		// The decoded packet is a different object, so its values can only have come back through
		// readBytes.
		assertNotSame(sent, received);
		assertEquals(42, received.number);
		assertEquals(-7L, received.stamp);
		return received;
	}

	@Test
	public void serverRunsThePacketWithTheConnectionsPlayer() {
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer();
		CallersPacket received = sendThrough(Side.SERVER, netHandler);
		assertSame(netHandler.field_147369_b, received.server);
		assertNull(received.client);
	}

	@Test
	public void clientRunsThePacketWithTheClientPlayer() {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		CallersPacket received = sendThrough(Side.CLIENT, null);
		assertSame(Minecraft.func_71410_x().field_71439_g, received.client);
		assertNull(received.server);
	}
}
