// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
}
