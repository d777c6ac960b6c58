// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public enum OffsetType { NONE }
	public static class Properties {
		public Material material;
		public SoundType sound;
		public boolean randomTicks, noCollision, instabreak;
		public static Properties m_60939_(Material material) { Properties p = new Properties(); p.material = material; return p; }
		public Properties m_60977_() { randomTicks = true; return this; }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		public Properties m_60966_() { instabreak = true; return this; }
		/**
		 * Only sets the flag, while the game also marks the block as not occluding.
		 */
		public Properties m_60910_() { noCollision = true; return this; }
	}
}
