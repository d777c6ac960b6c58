/*
 * Registers one sword, copper_sword, through a queued supplier. The supplier builds a SwordItem
 * from an anonymous IItemTier of constants together with 3 and -2.3f. The tier's Ingredient is
 * assembled from injected static fields only when asked for.
 */
package net.mcreator.hi.item;

import net.mcreator.hi.HiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HiModElements.ModElement.Tag
public class CopperSwordItem extends HiModElements.ModElement {
    /**
     * Null until Forge injects the registered sword.
     */
    @ObjectHolder("hi:copper_sword")
    public static final Item item = null;

    public CopperSwordItem(HiModElements instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        // Construction waits until the supplier is invoked; each call builds a new tier and a new
        // anonymous SwordItem.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 270;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 5f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // Matches one copper ingot or one copper sword; both fields must already be
                // injected when this runs.
                return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1),
                        new ItemStack(CopperSwordItem.item, 1));
            }
        }, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){}.setRegistryName("copper_sword"));
    }
}
