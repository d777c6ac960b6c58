/*
 * Registers a single axe. initElements queues a supplier that builds an AxeItem around an
 * anonymous IItemTier of fixed constants, passes 1 and -3f alongside, and names the result
 * copper_axe. The tier's Ingredient method reads static item fields when it is called, not when
 * the tier is built.
 */
package net.mcreator.hi.item;

import net.mcreator.hi.HiModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HiModElements.ModElement.Tag
public class CopperAxeItem extends HiModElements.ModElement {
    /**
     * Injected by Forge once the axe is registered; the tier below reads it, so it is still null
     * if that method runs earlier.
     */
    @ObjectHolder("hi:copper_axe")
    public static final Item item = null;

    public CopperAxeItem(HiModElements instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        // The supplier defers construction, and each call makes a new tier and a new anonymous
        // AxeItem subclass.
        elements.items.add(() -> new AxeItem(new IItemTier() {
                            public int func_200926_a() {
                                return 270;
                            }

                            public float func_200928_b() {
                                return 4f;
                            }

                            public float func_200929_c() {
                                return 8f;
                            }

                            public int func_200925_d() {
                                return 2;
                            }

                            public int func_200927_e() {
                                return 17;
                            }

                            public Ingredient func_200924_f() {
                                // Matches one copper ingot or one copper axe. CopperIngotItem.item
                                // belongs to another element, so both fields must be injected by
                                // the time this runs.
                                return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1),
                                        new ItemStack(CopperAxeItem.item, 1));
                            }
                        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){}.setRegistryName("copper_axe"));
    }
}
