// Stand-in for Minecraft's BlockPos: a block's position, equal by value.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(EnumFacing side) {
		return new BlockPos(x + side.x, y + side.y, z + side.z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		// Hashes x first; Minecraft's Vec3i starts from y.
		return (x * 31 + y) * 31 + z;
	}
}
