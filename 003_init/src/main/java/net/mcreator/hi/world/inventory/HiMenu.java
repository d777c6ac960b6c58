/*
 * Defines a menu that adds no slots, passes no validity check that could close it, and moves
 * nothing on shift-click.
 */
package net.mcreator.hi.world.inventory;

import net.mcreator.hi.init.HiModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class HiMenu extends AbstractContainerMenu {
	public HiMenu(int id, Inventory inv) {
		super(HiModMenus.HI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY tells the game nothing was moved, so its shift-click transfer stops at
		// once.
		return ItemStack.EMPTY;
	}
}
