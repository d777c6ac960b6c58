// Brigadier stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.CommandDispatcher.Command;

public record LiteralArgumentBuilder<S>(String literal, Command<S> command) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
	/**
	 * Returns a new builder here, unlike Brigadier, whose executes sets the command on the same
	 * builder and returns that builder.
	 */
	public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(literal, command); }
}
