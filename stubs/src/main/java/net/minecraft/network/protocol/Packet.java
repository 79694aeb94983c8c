// Stand-in for Minecraft's Packet: only the type Entity.getAddEntityPacket returns.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
