/*
 * Adds two villager trades when Forge builds the trade lists. Each trade goes into the level-1
 * list of one vanilla profession, chosen by comparing the event's profession.
 */
package net.mcreator.hi.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HiModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// BasicItemListing takes the price, the item sold, the maximum uses, the experience
			// and a price multiplier. Here one refined emerald ore pack buys five limestone, at
			// most 10 times, giving 5 experience each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HiModItems.REFINED_EMERALD_ORE_PACK.get()), new ItemStack(HiModItems.LIMESTONE.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// One of a vanilla block buys one frozen plutonium, with the same limits as the trade
			// above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50076_), new ItemStack(HiModItems.FROZEN_PLUTONIUM.get()), 10, 5, 0.05f));
		}
	}
}
