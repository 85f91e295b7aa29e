// Stand-in for Brigadier (com.mojang.brigadier.CommandDispatcher): only what the cards mod calls.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Holds the registered command trees and runs a command line for a source. */
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	/**
	 * Reads the line word by word down the tree (a literal node by its word, an argument node by its
	 * type), then runs the command of the node the line ends on. A line that no node reads, or that
	 * ends on a node without a command, fails; so does an argument its type cannot read.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = roots;
		Command<S> command = null;
		while (reader.canRead()) {
			int start = reader.getCursor();
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> child : children) {
				reader.setCursor(start);
				try {
					if (child instanceof LiteralArgumentBuilder<?> literal) {
						if (!reader.readUnquotedString().equals(literal.getLiteral()))
							continue;
					} else if (child instanceof RequiredArgumentBuilder<?, ?> argument) {
						arguments.put(argument.getName(), argument.getType().parse(reader));
					}
					if (reader.canRead() && reader.peek() != ' ')
						continue;
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					if (error == null)
						error = e;
				}
			}
			if (next == null) {
				if (error != null)
					throw error;
				throw new CommandSyntaxException("Unknown or incomplete command at position " + start + ": " + input);
			}
			command = next.getCommand();
			children = next.getArguments();
			if (reader.canRead())
				reader.skip();
		}
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, arguments));
	}
}
