// Stand-in.
package com.mojang.brigadier.builder;

import java.util.function.*;
import net.minecraft.commands.CommandSourceStack;

public class ArgumentBuilder {
	public final String name;
	public Predicate<CommandSourceStack> requires = s -> true;
	public ToIntFunction<CommandContext> command;
	public ArgumentBuilder argument;

	public ArgumentBuilder(String name) { this.name = name; }
	public ArgumentBuilder requires(Predicate<CommandSourceStack> requires) { this.requires = requires; return this; }
	/**
	 * Keeps only the last child; Brigadier's then adds every child.
	 */
	public ArgumentBuilder then(ArgumentBuilder argument) { this.argument = argument; return this; }
	public ArgumentBuilder executes(ToIntFunction<CommandContext> command) { this.command = command; return this; }

	public record CommandContext(CommandSourceStack getSource, String getInput) {}
}
