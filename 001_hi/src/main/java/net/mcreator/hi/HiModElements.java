/*
 * Collects the mod's elements by reflection. Each scanned class that has ModElement.Tag and whose
 * direct superclass is ModElement is built through a public constructor taking this collection. A
 * missing constructor throws out of this constructor. Elements are then sorted by sortid, so
 * UnvanishCommand's 13 comes after lower ids. Each element then gets initElements, which may add
 * suppliers to the shared block and item lists that HiMod registers later. Tag keeps runtime
 * retention so isAnnotationPresent can see it.
 */
package net.mcreator.hi;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class HiModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public HiModElements() throws ReflectiveOperationException {
		for (Class<?> clazz : ModLoader.scannedClasses) {
			if (clazz.isAnnotationPresent(ModElement.Tag.class) && clazz.getSuperclass() == ModElement.class)
				elements.add((ModElement) clazz.getConstructor(HiModElements.class).newInstance(this));
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HiModElements elements;
		protected final int sortid;

		public ModElement(HiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
