// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import java.util.HashMap;
import net.minecraft.commands.CommandSourceStack;

public class CommandDispatcher {
	final HashMap<String, ArgumentBuilder> literals = new HashMap<>();

	public void register(ArgumentBuilder literal) { literals.put(literal.name, literal); }

	public void execute(String input, CommandSourceStack source) {
		String[] words = input.split(" ", 2);
		ArgumentBuilder node = literals.get(words[0]);
		// Throws IllegalArgumentException here; Brigadier throws CommandSyntaxException and
		// returns the command's result.
		if (node == null || !node.requires.test(source) || (node = words.length > 1 ? node.argument : node) == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		node.command.applyAsInt(new ArgumentBuilder.CommandContext(source, input));
	}
}
