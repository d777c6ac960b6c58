// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

public enum Material {
	f_76300_, AIR, STONE, WOOD, LEAVES, PORTAL
}
