// Stand-in launcher for Minecraft 1.18.2 with Forge.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.MENU_TYPES, Registry.f_122861_);
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only plains and desert exist here; Minecraft registers many more biomes.
		for (String biome : List.of("plains", "desert"))
			ForgeRegistries.BIOMES.entries.put(new ResourceLocation(biome), new Biome());
		ModLoader.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Skips the last registry, so mods get no register event for it, though main still prints
		// its entries.
		for (Registry<?> registry : REGISTRIES.subList(0, 5))
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		ForgeRegistries.BIOMES.entries.forEach((id, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettings.Builder(biome.generation))));
		for (VillagerProfession profession : VillagerProfession.ALL)
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			registry.entries.keySet().stream().filter(id -> id.namespace().equals("hi")).forEach(id -> System.out.println(registry.type.getSimpleName() + " " + id));
	}
}
