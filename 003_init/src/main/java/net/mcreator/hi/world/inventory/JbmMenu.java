package net.mcreator.hi.world.inventory;

import net.mcreator.hi.init.HiModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class JbmMenu extends AbstractContainerMenu {
	public JbmMenu(int id, Inventory inv) {
		super(HiModMenus.JBM.get(), id);
	}
}
