// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
}
