/*
 * Registers the items of the "hi" namespace with a NeoForge deferred item register, one static
 * field per item, so each field is a handle that resolves to the real item only once the register
 * has run. Plain items go through register with a factory that receives fresh default properties.
 * Blocks from HiModBlocks go through block, which wraps the block in a BlockItem named after the
 * block's own path. Spawn eggs read their entity type from HiModEntities inside the factory, so no
 * holder is resolved while this class loads. Other classes, such as the creative tab setup, call
 * get() on these handles after registration.
 */
package net.mcreator.hi.init;

import java.util.function.Function;

import net.mcreator.hi.item.EyebannerpatternItem;
import net.mcreator.hi.item.GAYItem;
import net.mcreator.hi.item.GrdItem;
import net.mcreator.hi.item.GuardiancoreItem;
import net.mcreator.hi.item.HItem;
import net.mcreator.hi.item.HoldingRodItem;
import net.mcreator.hi.item.IncompletesaborItem;
import net.mcreator.hi.item.LarrysFistItem;
import net.mcreator.hi.item.LesserultimatepickaxeItem;
import net.mcreator.hi.item.NjktfhdItem;
import net.mcreator.hi.item.RelicItem;
import net.mcreator.hi.item.SkullshardItem;
import net.mcreator.hi.item.SoulshardItem;
import net.mcreator.hi.item.ULtimaterodItem;
import net.mcreator.hi.item.UltamatumItem;
import net.mcreator.hi.item.UltimateAxeItem;
import net.mcreator.hi.item.UltimatepickItem;
import net.mcreator.hi.item.UltimatesaborItem;
import net.mcreator.hi.item.UltimatumchipItem;
import net.mcreator.hi.item.UltimatumingotItem;
import net.mcreator.hi.item.UltimatumnuggetItem;
import net.mcreator.hi.item.UltimatumplateItem;
import net.mcreator.hi.item.UltimatumshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiModItems {
	/**
	 * Must stay above the item fields: static initializers run in textual order, so a field
	 * declared before it would call register while REGISTRY is still null and class loading would
	 * fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hi");
	/**
	 * The four armor pieces are nested classes of one item class, each passed as a
	 * Properties-taking constructor reference; the string names must stay unique across this
	 * register.
	 */
	public static final DeferredItem<Item> ULTAMATUM_HELMET = register("ultamatum_helmet", UltamatumItem.Helmet::new);
	public static final DeferredItem<Item> ULTAMATUM_CHESTPLATE = register("ultamatum_chestplate", UltamatumItem.Chestplate::new);
	public static final DeferredItem<Item> ULTAMATUM_LEGGINGS = register("ultamatum_leggings", UltamatumItem.Leggings::new);
	public static final DeferredItem<Item> ULTAMATUM_BOOTS = register("ultamatum_boots", UltamatumItem.Boots::new);
	public static final DeferredItem<Item> ULTIMATUMSHARD = register("ultimatumshard", UltimatumshardItem::new);
	public static final DeferredItem<Item> ULTIMATUMCHIP = register("ultimatumchip", UltimatumchipItem::new);
	public static final DeferredItem<Item> ULTIMATUMNUGGET = register("ultimatumnugget", UltimatumnuggetItem::new);
	public static final DeferredItem<Item> ULTIMATUMINGOT = register("ultimatumingot", UltimatumingotItem::new);
	public static final DeferredItem<Item> ULTIMATUMPLATE = register("ultimatumplate", UltimatumplateItem::new);
	public static final DeferredItem<Item> ULTIMATESABOR = register("ultimatesabor", UltimatesaborItem::new);
	/**
	 * Block items take no name here; the path comes from the block holder, so renaming the block
	 * in HiModBlocks renames its item too.
	 */
	public static final DeferredItem<Item> ULTIMATEBLOCK = block(HiModBlocks.ULTIMATEBLOCK);
	public static final DeferredItem<Item> ULTIMATEPICK = register("ultimatepick", UltimatepickItem::new);
	/**
	 * The lambda delays HiModEntities.ULTIMATESENTINEL.get() until the register constructs the
	 * item; calling it directly in the field initializer would try to resolve the entity type at
	 * class load, before registration has happened.
	 */
	public static final DeferredItem<Item> ULTIMATESENTINEL_SPAWN_EGG = register("ultimatesentinel_spawn_egg", (properties) -> new SpawnEggItem(HiModEntities.ULTIMATESENTINEL.get(), properties));
	public static final DeferredItem<Item> SOULWRAITH_SPAWN_EGG = register("soulwraith_spawn_egg", (properties) -> new SpawnEggItem(HiModEntities.SOULWRAITH.get(), properties));
	public static final DeferredItem<Item> H = register("h", HItem::new);
	public static final DeferredItem<Item> TRAPPEDSOULBLOCK = block(HiModBlocks.TRAPPEDSOULBLOCK);
	public static final DeferredItem<Item> SOULSHARD = register("soulshard", SoulshardItem::new);
	public static final DeferredItem<Item> OLDSTONE = block(HiModBlocks.OLDSTONE);
	public static final DeferredItem<Item> INCOMPLETESABOR = register("incompletesabor", IncompletesaborItem::new);
	public static final DeferredItem<Item> LESSERULTIMATEPICKAXE = register("lesserultimatepickaxe", LesserultimatepickaxeItem::new);
	public static final DeferredItem<Item> U_LTIMATEROD = register("u_ltimaterod", ULtimaterodItem::new);
	public static final DeferredItem<Item> LARRYS_FIST = register("larrys_fist", LarrysFistItem::new);
	public static final DeferredItem<Item> GUY_SPAWN_EGG = register("guy_spawn_egg", (properties) -> new SpawnEggItem(HiModEntities.GUY.get(), properties));
	public static final DeferredItem<Item> GUARDIANCORE = register("guardiancore", GuardiancoreItem::new);
	public static final DeferredItem<Item> ULTIMATE_AXE = register("ultimate_axe", UltimateAxeItem::new);
	public static final DeferredItem<Item> DEVICE = block(HiModBlocks.DEVICE);
	public static final DeferredItem<Item> SKELETONOFAGREAT_KING_SPAWN_EGG = register("skeletonofagreat_king_spawn_egg", (properties) -> new SpawnEggItem(HiModEntities.SKELETONOFAGREAT_KING.get(), properties));
	public static final DeferredItem<Item> HOLDING_ROD = register("holding_rod", HoldingRodItem::new);
	public static final DeferredItem<Item> ROYAL_GUARD_SPAWN_EGG = register("royal_guard_spawn_egg", (properties) -> new SpawnEggItem(HiModEntities.ROYAL_GUARD.get(), properties));
	public static final DeferredItem<Item> SKULLSHARD = register("skullshard", SkullshardItem::new);
	public static final DeferredItem<Item> GRD = register("grd", GrdItem::new);
	public static final DeferredItem<Item> NJKTFHD = register("njktfhd", NjktfhdItem::new);
	public static final DeferredItem<Item> RELIC = register("relic", RelicItem::new);
	public static final DeferredItem<Item> GAY_HELMET = register("gay_helmet", GAYItem.Helmet::new);
	public static final DeferredItem<Item> GAY_CHESTPLATE = register("gay_chestplate", GAYItem.Chestplate::new);
	public static final DeferredItem<Item> GAY_LEGGINGS = register("gay_leggings", GAYItem.Leggings::new);
	public static final DeferredItem<Item> GAY_BOOTS = register("gay_boots", GAYItem.Boots::new);
	public static final DeferredItem<Item> EY_ETABLE = block(HiModBlocks.EY_ETABLE);
	public static final DeferredItem<Item> BLOCKOFDEADSKIN = block(HiModBlocks.BLOCKOFDEADSKIN);
	public static final DeferredItem<Item> SKINSTAIRS = block(HiModBlocks.SKINSTAIRS);
	public static final DeferredItem<Item> EYEBANNERPATTERN = register("eyebannerpattern", EyebannerpatternItem::new);

	/**
	 * Passes the name, the factory and a new default Item.Properties to registerItem, which later
	 * applies the factory to those properties to build the item; the bounded wildcard lets a
	 * subclass constructor reference serve as the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items with default properties; every block item in this file
	 * goes through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a block item under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block holder is resolved inside the factory, not here, so the BlockItem wraps the
		// registered block instance; a block registered as hi:oldstone gives an item registered as
		// oldstone in the same namespace.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
