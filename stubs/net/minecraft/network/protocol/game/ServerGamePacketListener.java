// Stand-in for the game's ServerGamePacketListener; main plays the game's part.
package net.minecraft.network.protocol.game;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.gamerules.GameRule;

/**
 * Declared as a class with a printing body, whereas the game's ServerGamePacketListener is an
 * interface.
 */
public class ServerGamePacketListener {
	public void handleSetGameRule(ServerboundSetGameRulePacket packet) {
		packet.entries().forEach(entry -> System.out.println(entry.gameRule().value().name() + "=" + entry.value()));
	}

	public static void main(String[] args) {
		List<ServerboundSetGameRulePacket.Entry> entries = new ArrayList<>();
		for (String arg : args) {
			String[] rule = arg.split("=", 2);
			entries.add(new ServerboundSetGameRulePacket.Entry(new Holder<>(new GameRule<>(rule[0])), rule[1]));
		}
		ServerboundSetGameRulePacket.STREAM_CODEC.send(new ServerboundSetGameRulePacket(entries)).handle(new ServerGamePacketListener());
	}
}
