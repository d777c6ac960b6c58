/*
 * Declares every item of the hi mod as a RegistryObject created through one DeferredRegister for
 * the item registry. The items themselves are built only when Forge runs the registration, not
 * when this class loads. Plain items are registered by name with a supplier that constructs their
 * own item class. Items that place a block go through the block helper, which reuses the block's
 * registry path as the item name and wraps the block in a BlockItem. Other code reads the finished
 * items through get() on these fields, which works only once registration has run.
 */
package net.mcreator.hi.init;

import net.mcreator.hi.item.BalkArmorItem;
import net.mcreator.hi.item.BalkDimensionItem;
import net.mcreator.hi.item.BalkItem;
import net.mcreator.hi.item.BalkwoodAxeItem;
import net.mcreator.hi.item.BalkwoodHoeItem;
import net.mcreator.hi.item.BalkwoodPickaxeItem;
import net.mcreator.hi.item.BalkwoodShovelItem;
import net.mcreator.hi.item.BalkwoodStickItem;
import net.mcreator.hi.item.BalkwoodSwordItem;
import net.mcreator.hi.item.FrozenPlutoniumItem;
import net.mcreator.hi.item.GunToolItem;
import net.mcreator.hi.item.LimestoneItem;
import net.mcreator.hi.item.ObsidianArmorItem;
import net.mcreator.hi.item.RedMushroomArmorItem;
import net.mcreator.hi.item.RedstoneSludgeItemItem;
import net.mcreator.hi.item.RefinedEmeraldOrePackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * field below calls REGISTRY.register, so moving it lower would leave it null and break class
	 * loading. The "hi" string is the namespace given to every name registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hi");
	/**
	 * Block items take the block's RegistryObject from HiModBlocks rather than the block itself.
	 * That lets this field be set at class load while the block is still unregistered, because the
	 * helper reads the block only inside its supplier. The creative tab constant is passed
	 * straight into the item properties.
	 */
	public static final RegistryObject<Item> BALKPLANT_PLANT = block(HiModBlocks.BALKPLANT_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BALKWOOD_WOOD = block(HiModBlocks.BALKWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BALKWOOD_LOG = block(HiModBlocks.BALKWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BALKWOOD_PLANKS = block(HiModBlocks.BALKWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BALKWOOD_LEAVES = block(HiModBlocks.BALKWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BALKWOOD_STAIRS = block(HiModBlocks.BALKWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BALKWOOD_SLAB = block(HiModBlocks.BALKWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BALKWOOD_FENCE = block(HiModBlocks.BALKWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BALKWOOD_FENCE_GATE = block(HiModBlocks.BALKWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BALKWOOD_PRESSURE_PLATE = block(HiModBlocks.BALKWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BALKWOOD_BUTTON = block(HiModBlocks.BALKWOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Each registered name must be unique within REGISTRY, because DeferredRegister rejects a
	 * repeated name. Fields are added to REGISTRY in the order they are declared here.
	 */
	public static final RegistryObject<Item> BALKWOOD_PICKAXE = REGISTRY.register("balkwood_pickaxe", () -> new BalkwoodPickaxeItem());
	public static final RegistryObject<Item> BALKWOOD_AXE = REGISTRY.register("balkwood_axe", () -> new BalkwoodAxeItem());
	public static final RegistryObject<Item> BALKWOOD_SWORD = REGISTRY.register("balkwood_sword", () -> new BalkwoodSwordItem());
	public static final RegistryObject<Item> BALKWOOD_SHOVEL = REGISTRY.register("balkwood_shovel", () -> new BalkwoodShovelItem());
	public static final RegistryObject<Item> BALKWOOD_HOE = REGISTRY.register("balkwood_hoe", () -> new BalkwoodHoeItem());
	public static final RegistryObject<Item> BALKWOOD_STICK = REGISTRY.register("balkwood_stick", () -> new BalkwoodStickItem());
	public static final RegistryObject<Item> BALK_DIMENSION = REGISTRY.register("balk_dimension", () -> new BalkDimensionItem());
	public static final RegistryObject<Item> BALK = REGISTRY.register("balk", () -> new BalkItem());
	public static final RegistryObject<Item> BALK_ORE = block(HiModBlocks.BALK_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BALK_BLOCK = block(HiModBlocks.BALK_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each armor set uses four nested classes of one armor item class, one per slot. Their names
	 * share a prefix and end in the slot.
	 */
	public static final RegistryObject<Item> BALK_ARMOR_HELMET = REGISTRY.register("balk_armor_helmet", () -> new BalkArmorItem.Helmet());
	public static final RegistryObject<Item> BALK_ARMOR_CHESTPLATE = REGISTRY.register("balk_armor_chestplate", () -> new BalkArmorItem.Chestplate());
	public static final RegistryObject<Item> BALK_ARMOR_LEGGINGS = REGISTRY.register("balk_armor_leggings", () -> new BalkArmorItem.Leggings());
	public static final RegistryObject<Item> BALK_ARMOR_BOOTS = REGISTRY.register("balk_armor_boots", () -> new BalkArmorItem.Boots());
	public static final RegistryObject<Item> FROZEN_PLUTONIUM = REGISTRY.register("frozen_plutonium", () -> new FrozenPlutoniumItem());
	public static final RegistryObject<Item> FROZEN_PLUTONIUM_ORE = block(HiModBlocks.FROZEN_PLUTONIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZEN_PLUTONIUM_BLOCK = block(HiModBlocks.FROZEN_PLUTONIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneItem());
	public static final RegistryObject<Item> LIMESTONE_ORE = block(HiModBlocks.LIMESTONE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIMESTONE_BLOCK = block(HiModBlocks.LIMESTONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_MUSHROOM_ARMOR_HELMET = REGISTRY.register("red_mushroom_armor_helmet", () -> new RedMushroomArmorItem.Helmet());
	public static final RegistryObject<Item> RED_MUSHROOM_ARMOR_CHESTPLATE = REGISTRY.register("red_mushroom_armor_chestplate", () -> new RedMushroomArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_MUSHROOM_ARMOR_LEGGINGS = REGISTRY.register("red_mushroom_armor_leggings", () -> new RedMushroomArmorItem.Leggings());
	public static final RegistryObject<Item> RED_MUSHROOM_ARMOR_BOOTS = REGISTRY.register("red_mushroom_armor_boots", () -> new RedMushroomArmorItem.Boots());
	public static final RegistryObject<Item> REFINED_EMERALD_ORE_PACK = REGISTRY.register("refined_emerald_ore_pack", () -> new RefinedEmeraldOrePackItem());
	public static final RegistryObject<Item> REFINED_EMERALD_ORE_PACK_BLOCK = block(HiModBlocks.REFINED_EMERALD_ORE_PACK_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSTONE_SLUDGE_ITEM = REGISTRY.register("redstone_sludge_item", () -> new RedstoneSludgeItemItem());
	public static final RegistryObject<Item> GUN_TOOL = REGISTRY.register("gun_tool", () -> new GunToolItem());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	// Registers a BlockItem under the block's own path, shown in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the path of the block's id is used, so the item gets the block's name but this
		// register's namespace. block.get() runs inside the supplier, so it resolves only when
		// items are built. Called directly here, it would fail, because the block is not yet
		// registered when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
