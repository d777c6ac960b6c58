/*
 * Defines a directional ore block, its block item and its underground generation. CustomBlock
 * carries a FACING property: placement maps the clicked face to UP, EAST or SOUTH, and a
 * quarter-turn rotation moves WEST or EAST to UP and UP or DOWN to WEST. The block drops itself
 * when the loot lookup returns nothing. initElements queues suppliers for the block and its item,
 * and init, on common setup, attaches an ore feature to every registered biome that refuses to
 * generate outside one dimension type. Both the item supplier and init dereference block, so it
 * must be injected first.
 */
package net.mcreator.hi.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.hi.HiModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HiModElements.ModElement.Tag
public class CopperOreBlock extends HiModElements.ModElement {
    /**
     * Stays null until Forge injects the registered ore; getPickBlock, the item supplier and init
     * all read it.
     */
    @ObjectHolder("hi:copper_ore")
    public static final Block block = null;

    public CopperOreBlock(HiModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(()
                -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                        .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Reuses the property object from DirectionalBlock rather than creating a new one;
         * func_206840_a adds it to this block's states.
         */
        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e)
                                  .func_200947_a(SoundType.field_185851_d)
                                  .func_200948_a(3f, 3f)
                                  .func_200951_a(0)
                                  .harvestLevel(1)
                                  .harvestTool(ToolType.PICKAXE));
            // The state handed over here has FACING set to SOUTH, the same value placement gives
            // for a clicked face of UP or DOWN.
            this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.SOUTH));
            setRegistryName("copper_ore");
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return true;
        }
        
        /**
         * FACING must be added here, or this block's states have no FACING property for the
         * func_206870_a(FACING, ...) calls in this class to set.
         */
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] {FACING});
		}

        @Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything; CLOCKWISE_180 and NONE return state as it is.
			// Example: a CLOCKWISE_90 turn of an EAST state gives UP, a second turn gives WEST,
			// and NORTH or SOUTH stays put.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

        @Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the face from func_196000_l onto FACING: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and any other value, UP or DOWN, gives SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

        @Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// Returns true for every state and context, whatever block is involved.
			return true;
		}

        @Override
        public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
            // Reads the injected static field rather than this, so it yields one item of whatever
            // is registered as hi:copper_ore.
            return new ItemStack(CopperOreBlock.block, 1);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // The same fallback as the copper block: an empty loot result becomes one stack of a
            // single ore block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each pass adds a fresh feature to a biome, so calling init twice would give every biome
        // two copper features.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // The filler predicate accepts a position only when its block equals the block of
            // Blocks.field_150348_b's default state. block.func_176223_P() supplies the placed
            // state, so block must be injected by setup time.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
                    // The dimension check runs on each generation attempt; in any other dimension
                    // type the feature returns false without placing anything.
                    DimensionType dimensionType = world.func_201675_m().func_186058_p();
                    if (dimensionType != DimensionType.field_223227_a_)
                        return false;
                    return super.func_212245_a(world, generator, random, pos, config);
                }
            }.func_225566_b_(new OreFeatureConfig(
                    OreFeatureConfig.FillerBlockType.create("copper_ore", "copper_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()),
                    block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 63))));
        }
    }
}
