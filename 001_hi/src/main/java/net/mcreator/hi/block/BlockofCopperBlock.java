/*
 * Registers one block and its block item with the mod's element lists. initElements queues a
 * supplier that builds CustomBlock, and a second supplier that wraps whatever Forge later injects
 * into block in a BlockItem under the same registry name. The block is mined with a pickaxe at
 * harvest level 2 and counts as a beacon base. If its loot list comes back empty, it drops itself
 * instead.
 */
package net.mcreator.hi.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hi.HiModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HiModElements.ModElement.Tag
public class BlockofCopperBlock extends HiModElements.ModElement {
    /**
     * Forge fills this final field once the block is registered; until then it reads null, so any
     * code that dereferences it must run afterwards.
     */
    @ObjectHolder("hi:blockof_copper")
    public static final Block block = null;

    public BlockofCopperBlock(HiModElements instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads block when it runs, not when it is queued. It must therefore run only
        // after the block built above has been registered and injected; run earlier,
        // block.getRegistryName() throws NullPointerException.
        elements.items.add(()
                -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                        .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151573_f)
                                  .func_200947_a(SoundType.field_185851_d)
                                  .func_200948_a(6f, 10f)
                                  .func_200951_a(0)
                                  .harvestLevel(2)
                                  .harvestTool(ToolType.PICKAXE));
            setRegistryName("blockof_copper");
        }

        @Override
        public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
            // Returns true for every state and position, so any placement of this block qualifies.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The fallback applies only when the superclass yields nothing. For example, an empty
            // superclass list turns into one stack holding a single copper block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
