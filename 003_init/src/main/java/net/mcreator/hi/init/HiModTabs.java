/*
 * Builds the mod's own creative tab and also adds a few items to vanilla tabs. The tab is
 * registered through a deferred register, and its icon and contents are lambdas evaluated only
 * when the game builds the tab, after the items exist. The event handler runs once per tab being
 * filled and matches on the tab key to decide what to add.
 */
package net.mcreator.hi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Make sure to register events of the mod bus
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hi");
	/**
	 * The title comes from a translation key, so the language file must hold
	 * item_group.hi.ultimatepower; the icon supplier reads ULTIMATUMSHARD lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATEPOWER = REGISTRY.register("ultimatepower",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hi.ultimatepower")).icon(() -> new ItemStack(HiModItems.ULTIMATUMSHARD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(HiModItems.ULTAMATUM_HELMET.get());
				tabData.accept(HiModItems.ULTAMATUM_CHESTPLATE.get());
				tabData.accept(HiModItems.ULTAMATUM_LEGGINGS.get());
				tabData.accept(HiModItems.ULTAMATUM_BOOTS.get());
				tabData.accept(HiModItems.ULTIMATUMSHARD.get());
				tabData.accept(HiModItems.ULTIMATUMCHIP.get());
				tabData.accept(HiModItems.ULTIMATUMNUGGET.get());
				tabData.accept(HiModItems.ULTIMATUMINGOT.get());
				tabData.accept(HiModItems.ULTIMATUMPLATE.get());
				tabData.accept(HiModItems.ULTIMATESABOR.get());
				// Block entries go through the block's asItem() rather than the HiModItems handle;
				// both give the item registered by HiModItems.block.
				tabData.accept(HiModBlocks.ULTIMATEBLOCK.get().asItem());
				tabData.accept(HiModItems.ULTIMATEPICK.get());
				tabData.accept(HiModItems.ULTIMATESENTINEL_SPAWN_EGG.get());
				tabData.accept(HiModItems.SOULWRAITH_SPAWN_EGG.get());
				tabData.accept(HiModItems.H.get());
				tabData.accept(HiModBlocks.TRAPPEDSOULBLOCK.get().asItem());
				tabData.accept(HiModItems.SOULSHARD.get());
				tabData.accept(HiModBlocks.OLDSTONE.get().asItem());
				tabData.accept(HiModItems.INCOMPLETESABOR.get());
				tabData.accept(HiModItems.LESSERULTIMATEPICKAXE.get());
				tabData.accept(HiModItems.U_LTIMATEROD.get());
				tabData.accept(HiModItems.LARRYS_FIST.get());
				tabData.accept(HiModItems.GUY_SPAWN_EGG.get());
				tabData.accept(HiModItems.GUARDIANCORE.get());
				tabData.accept(HiModItems.ULTIMATE_AXE.get());
				tabData.accept(HiModBlocks.DEVICE.get().asItem());
				tabData.accept(HiModItems.SKELETONOFAGREAT_KING_SPAWN_EGG.get());
				tabData.accept(HiModItems.HOLDING_ROD.get());
				tabData.accept(HiModItems.ROYAL_GUARD_SPAWN_EGG.get());
				tabData.accept(HiModItems.SKULLSHARD.get());
				tabData.accept(HiModItems.GRD.get());
				tabData.accept(HiModItems.NJKTFHD.get());
				tabData.accept(HiModItems.RELIC.get());
				tabData.accept(HiModItems.GAY_HELMET.get());
				tabData.accept(HiModItems.GAY_CHESTPLATE.get());
				tabData.accept(HiModItems.GAY_LEGGINGS.get());
				tabData.accept(HiModItems.GAY_BOOTS.get());
				tabData.accept(HiModBlocks.EY_ETABLE.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// GRD is added only when the event reports permission, so players without it never get
			// GRD listed in the operator tab.
			if (tabData.hasPermissions()) {
				tabData.accept(HiModItems.GRD.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HiModItems.NJKTFHD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The two skin blocks are not in the ultimatepower list, so the building blocks tab is
			// the only creative tab this file puts them in.
			tabData.accept(HiModBlocks.BLOCKOFDEADSKIN.get().asItem());
			tabData.accept(HiModBlocks.SKINSTAIRS.get().asItem());
		}
	}
}
