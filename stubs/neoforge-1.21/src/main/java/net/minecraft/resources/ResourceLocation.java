// Stand-in for Minecraft 1.21.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Checks no characters, unlike Minecraft, which throws on an invalid id.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
