/*
 * Serverbound packet that carries a batch of game rule changes, each a game rule from the registry
 * paired with its new value as text. The codec serializes the list, and handle passes the decoded
 * packet to the listener's handleSetGameRule.
 */
package net.minecraft.network.protocol.game;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.PacketType;
import net.minecraft.world.level.gamerules.GameRule;

public record ServerboundSetGameRulePacket(List<ServerboundSetGameRulePacket.Entry> entries) implements Packet<ServerGamePacketListener> {
	/**
	 * The entry list is capped at 256 elements, so a longer list fails to encode or decode.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ServerboundSetGameRulePacket> STREAM_CODEC = StreamCodec.composite(
		ServerboundSetGameRulePacket.Entry.STREAM_CODEC.apply(ByteBufCodecs.list(256)), ServerboundSetGameRulePacket::entries, ServerboundSetGameRulePacket::new
	);

	@Override
	public PacketType<ServerboundSetGameRulePacket> type() {
		return GamePacketTypes.SERVERBOUND_SET_GAME_RULE;
	}

	@Override
	public void handle(final ServerGamePacketListener listener) {
		listener.handleSetGameRule(this);
	}

	/**
	 * The value is kept as a raw string and is not checked against the rule's type here.
	 */
	public record Entry(Holder<GameRule<?>> gameRule, String value) {
		/**
		 * The rule is written as a reference into the game rule registry, and value strings are
		 * limited to 64 characters.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, ServerboundSetGameRulePacket.Entry> STREAM_CODEC = StreamCodec.composite(
			ByteBufCodecs.holderRegistry(Registries.GAME_RULE),
			ServerboundSetGameRulePacket.Entry::gameRule,
			ByteBufCodecs.stringUtf8(64),
			ServerboundSetGameRulePacket.Entry::value,
			ServerboundSetGameRulePacket.Entry::new
		);
	}
}
