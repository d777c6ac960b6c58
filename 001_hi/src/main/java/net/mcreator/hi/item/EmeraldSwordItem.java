/*
 * Registers one sword. A queued supplier builds a SwordItem from an anonymous IItemTier, the
 * arguments 3 and -2.3f, and a tab, under the name emerald_sword. The static item field comes from
 * hi:emerald_sword through @ObjectHolder and is used by the tier's repair ingredient.
 */
package net.mcreator.hi.item;

import net.mcreator.hi.HiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HiModElements.ModElement.Tag
public class EmeraldSwordItem extends HiModElements.ModElement {
	@ObjectHolder("hi:emerald_sword")
	public static final Item item = null;
	public EmeraldSwordItem(HiModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1762;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ingredient takes the vanilla stack plus the sword held in item, which is read at
			// call time rather than when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1), new ItemStack(item, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_sword"));
	}
}
