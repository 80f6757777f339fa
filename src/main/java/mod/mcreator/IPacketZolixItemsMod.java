/*
 * Packet contract: writeBytes and readBytes must use the same field order, and after decoding the
 * codec runs one execute method.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketZolixItemsMod {
	public void readBytes(ByteBuf buf);

	public void writeBytes(ByteBuf buf);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
