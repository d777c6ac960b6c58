// Stand-in for Forge 1.18.2.
package net.minecraftforge.common;

public record PlantType(String name) {
	public static final PlantType PLAINS = new PlantType("plains"), BEACH = new PlantType("beach");
}
