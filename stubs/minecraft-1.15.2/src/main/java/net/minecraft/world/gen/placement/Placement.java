// Minecraft 1.15.2 stand-in.
package net.minecraft.world.gen.placement;

public record Placement(CountRangeConfig config) {
	public static final Placement field_215028_n = new Placement(null);
	/**
	 * Returns a copy holding the config; the base placement itself has a null config.
	 */
	public Placement func_227446_a_(CountRangeConfig config) { return new Placement(config); }
}
