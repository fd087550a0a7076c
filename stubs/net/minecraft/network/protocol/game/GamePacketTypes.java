// Stand-in for the game's GamePacketTypes.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.PacketType;

public interface GamePacketTypes {
	PacketType<ServerboundSetGameRulePacket> SERVERBOUND_SET_GAME_RULE = new PacketType<>();
}
