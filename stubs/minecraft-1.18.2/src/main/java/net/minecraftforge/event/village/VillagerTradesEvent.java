// Stand-in for Forge 1.18.2.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge, getTrades returns the profession's own map, so edits persist across events.
 */
public class VillagerTradesEvent extends Event {
	private final VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			type.trades.putIfAbsent(level, new ArrayList<>());
	}
	public VillagerProfession getType() { return type; }
	public Map<Integer, List<BasicItemListing>> getTrades() { return type.trades; }
}
