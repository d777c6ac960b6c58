// Forge 1.15.2 stand-in.
package net.minecraftforge.registries;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	/**
	 * Read only on fields here, and a value without a namespace resolves under minecraft.
	 */
	String value();
}
