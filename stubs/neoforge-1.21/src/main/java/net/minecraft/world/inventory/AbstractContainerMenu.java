// Stand-in for Minecraft 1.21.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
}
