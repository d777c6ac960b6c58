/*
 * Declares a plain copper ingot item in the materials creative tab. It is added to the element
 * list as a supplier, so the Item object is only built when the suppliers are run at registration.
 */
package net.mcreator.hi.item;

import net.mcreator.hi.HiModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HiModElements.ModElement.Tag
public class CopperIngotItem extends HiModElements.ModElement {
	/**
	 * Forge fills this final field with the registered hi:copper_ingot instance; before
	 * registration it is null.
	 */
	@ObjectHolder("hi:copper_ingot")
	public static final Item item = null;

	public CopperIngotItem(HiModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)).setRegistryName("copper_ingot"));
	}
}
