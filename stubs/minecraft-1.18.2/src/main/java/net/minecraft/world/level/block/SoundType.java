// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56740_
}
