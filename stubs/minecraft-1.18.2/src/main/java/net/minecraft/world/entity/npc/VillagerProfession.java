// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.npc;

import java.util.*;
import net.minecraftforge.common.BasicItemListing;

/**
 * Unlike Minecraft, trades are stored on the profession itself.
 */
public class VillagerProfession {
	public static final VillagerProfession NONE = new VillagerProfession(), f_35599_ = new VillagerProfession(), f_35595_ = new VillagerProfession();
	public static final List<VillagerProfession> ALL = List.of(NONE, f_35599_, f_35595_);
	public final Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
}
