// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/**
	 * For example, (1,5,2) gives (1,6,2) from m_7494_, and (1,2,2) from m_6625_(3).
	 */
	public BlockPos m_7494_() { return new BlockPos(x, y + 1, z); }
	public BlockPos m_6625_(int n) { return new BlockPos(x, y - n, z); }
}
