// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	/** Joins two shapes; their boxes are kept as they are. */
	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		List<double[]> boxes = new ArrayList<>(first.getBoxes());
		boxes.addAll(second.getBoxes());
		return new VoxelShape(boxes);
	}
}
