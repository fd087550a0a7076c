// Stand-in for the game's PacketType.
package net.minecraft.network.protocol;

public class PacketType<T> {
}
