// Minecraft 1.15.2 stand-in.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int abilitiesSent;
	/**
	 * Only counts calls here, so a caller can check how many times it ran.
	 */
	public void func_71016_p() { abilitiesSent++; }
	public boolean creative, spectator;
	/**
	 * func_184812_l_ and func_175149_v only return the public creative and spectator flags that
	 * the caller sets.
	 */
	public boolean func_184812_l_() { return creative; }
	public boolean func_175149_v() { return spectator; }

	public static class PlayerAbilities {
		public boolean field_75100_b, field_75101_c;
	}
}
