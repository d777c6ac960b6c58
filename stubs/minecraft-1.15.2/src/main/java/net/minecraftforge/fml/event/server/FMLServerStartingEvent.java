// Forge 1.15.2 stand-in.
package net.minecraftforge.fml.event.server;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;

public class FMLServerStartingEvent extends net.minecraftforge.eventbus.api.Event {
	private final CommandDispatcher<CommandSource> dispatcher;
	/**
	 * Built from a dispatcher alone here; Forge's event is built from the server and also exposes
	 * it through getServer.
	 */
	public FMLServerStartingEvent(CommandDispatcher<CommandSource> dispatcher) { this.dispatcher = dispatcher; }
	public CommandDispatcher<CommandSource> getCommandDispatcher() { return dispatcher; }
}
