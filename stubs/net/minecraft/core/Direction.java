// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * Up and down return themselves in this stub; Minecraft throws for them.
	 */
	public Direction m_122427_() { return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> this; }; }
	public Direction.Axis m_122434_() { return this == DOWN || this == UP ? Axis.Y : this == NORTH || this == SOUTH ? Axis.Z : Axis.X; }
	public enum Axis {
		X, Y, Z
	}
}
