/*
 * A liquidizer container menu that records the player who opened it and that player's level. It
 * adds no slots of its own, and it answers true to m_6875_ for any player.
 */
package net.mcreator.hi.world.inventory;

import java.util.HashMap;

import net.mcreator.hi.init.HiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class LiquidizerMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance rather than held per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public LiquidizerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HiModMenus.LIQUIDIZER, id);
		this.entity = inv.player;
		this.world = inv.player.level;
	}

	/**
	 * Returns true for every player, without checking distance or state.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
