// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	protected BlockState defaultState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Unmapped blocks get a fresh BlockItem per call; Minecraft returns air.
	 */
	public Item m_5456_() { Item item = Item.BY_BLOCK.get(this); return item != null ? item : new BlockItem(this, new Item.Properties()); }
	public boolean m_6864_(BlockState s, BlockPlaceContext c) { return false; }
	public OffsetType m_5858_() { return OffsetType.NONE; }
	public void m_5871_(ItemStack s, BlockGetter w, List<Component> tooltip, TooltipFlag f) {}
	/**
	 * Drops nothing; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) { return List.of(); }
	public void m_7455_(BlockState s, ServerLevel w, BlockPos p, Random r) {}
	public int getFireSpreadSpeed(BlockState s, BlockGetter w, BlockPos p, Direction f) { return 0; }
	public int getFlammability(BlockState s, BlockGetter w, BlockPos p, Direction f) { return 0; }
}
