// Minecraft 1.15.2 stand-in.
package net.minecraft.server;

import net.minecraft.command.CommandSource;

public class MinecraftServer {
	public final com.mojang.brigadier.CommandDispatcher<CommandSource> dispatcher = new com.mojang.brigadier.CommandDispatcher<>();
	/**
	 * Strips one leading slash before dispatching, so "/x" and "x" run the same command, and
	 * returns the dispatcher's result.
	 */
	public int runCommand(CommandSource source, String line) { return dispatcher.execute(line.replaceFirst("^/", ""), source); }
}
