// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;
	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	public List<AABB> m_83299_() { return boxes; }
	/**
	 * This compares box sets, while Minecraft's shapes use identity.
	 */
	public boolean equals(Object o) { return o instanceof VoxelShape s && Set.copyOf(s.boxes).equals(Set.copyOf(boxes)); }
	public int hashCode() { return Set.copyOf(boxes).hashCode(); }
}
