// Stand-in
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
/**
 * This stub keeps one literal and one command only; Brigadier's builder also holds child nodes.
 */
public record LiteralArgumentBuilder<S>(String getLiteral, Command<S> getCommand) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(getLiteral, command); }
}
