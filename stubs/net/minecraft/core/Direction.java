// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The opposite direction: each pair stands side by side. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
