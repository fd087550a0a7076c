// Stand-in for the game's GameRule.
package net.minecraft.world.level.gamerules;

public record GameRule<T>(String name) {
}
