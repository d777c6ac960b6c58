// Minecraft 1.15.2 stand-in.
package net.minecraft.util.math;

public class RayTraceResult {
}
