// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.*;

public class CommandDispatcher<S> {
	public final Map<String, Command<S>> commands = new LinkedHashMap<>();
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command.command()); }
	/**
	 * An unknown first word throws NullPointerException, not Brigadier's CommandSyntaxException.
	 */
	public int execute(String input, S source) { return Objects.requireNonNull(commands.get(input.split(" ")[0]), "Unknown command").run(new CommandContext<>(source)); }

	public interface Command<S> {
		int run(CommandContext<S> context);
	}

	public record CommandContext<S>(S getSource) {
	}
}
