// Minecraft 1.15.2 stand-in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only one decoration stage exists here; the game's enum lists several more.
		 */
		UNDERGROUND_ORES
	}
}
