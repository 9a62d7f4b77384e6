// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
public interface NetworkHooks {
	/**
	 * Gives null, while Forge builds a spawn packet.
	 */
	static <T> Packet<T> getEntitySpawningPacket(Object entity) { return null; }
}
