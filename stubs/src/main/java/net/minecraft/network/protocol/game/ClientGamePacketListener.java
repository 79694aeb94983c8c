// Stand-in for Minecraft's ClientGamePacketListener: only the type Packet is bound to.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
