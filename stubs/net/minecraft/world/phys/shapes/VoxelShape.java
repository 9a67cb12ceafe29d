// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

/** Boxes in block units: minX, minY, minZ, maxX, maxY, maxZ. */
public class VoxelShape {
	private final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		List<double[]> moved = new ArrayList<>();
		for (double[] b : boxes)
			moved.add(new double[] { b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z });
		return new VoxelShape(moved);
	}

	public List<double[]> getBoxes() {
		return boxes;
	}
}
