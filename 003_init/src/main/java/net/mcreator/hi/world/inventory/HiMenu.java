package net.mcreator.hi.world.inventory;

import net.mcreator.hi.init.HiModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class HiMenu extends AbstractContainerMenu {
	public HiMenu(int id, Inventory inv) {
		super(HiModMenus.HI.get(), id);
	}
}
