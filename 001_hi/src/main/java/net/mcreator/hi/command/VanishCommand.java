/*
 * Registers a server command called "vanish" when the server starts. Running it puts the command
 * source's entity into a map under the key "entity" and hands that map to the vanish procedure.
 * The entity can be null when the source is not an entity, and the procedure receives that null.
 */
package net.mcreator.hi.command;

import java.util.*;
import java.util.function.Consumer;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.mcreator.hi.HiModElements;
import net.mcreator.hi.procedures.VanishCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@HiModElements.ModElement.Tag
public class VanishCommand extends HiModElements.ModElement {
	public VanishCommand(HiModElements instance) {
		// The second argument is the ordering number this element passes to the shared element
		// base class.
		super(instance, 12);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		register(event, "vanish", VanishCommandExecutedProcedure::executeProcedure);
	}

	/**
	 * Works for any command name and procedure: it registers a literal with no arguments whose
	 * only input to the procedure is the source entity.
	 */
	static void register(FMLServerStartingEvent event, String name, Consumer<Map<String, Object>> procedure) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal(name).executes(ctx -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", ctx.getSource().getEntity());
			procedure.accept(dependencies);
			// Returns 0 every time, whatever the procedure did.
			return 0;
		}));
	}
}
