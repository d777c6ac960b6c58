/*
 * Registers one pickaxe, copper_pickaxe, from a queued supplier. The supplier wraps an anonymous
 * IItemTier of constants and passes 1 and -2.6f alongside. This tier returns 260 where the other
 * copper tools' tiers return 270.
 */
package net.mcreator.hi.item;

import net.mcreator.hi.HiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HiModElements.ModElement.Tag
public class CopperPickaxeItem extends HiModElements.ModElement {
    /**
     * Stays null until Forge injects the registered pickaxe.
     */
    @ObjectHolder("hi:copper_pickaxe")
    public static final Item item = null;

    public CopperPickaxeItem(HiModElements instance) {
        super(instance, 29);
    }

    @Override
    public void initElements() {
        // Construction waits until the supplier is invoked, and every invocation builds a new tier
        // object.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 260;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 3f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // Both stacks are built at call time from injected fields: one copper ingot or the
                // pickaxe itself.
                return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1),
                        new ItemStack(CopperPickaxeItem.item, 1));
            }
        }, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){}.setRegistryName("copper_pickaxe"));
    }
}
