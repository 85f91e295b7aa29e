// Stand-in for Brigadier (com.mojang.brigadier.exceptions.CommandSyntaxException): only what the cards mod calls.
package com.mojang.brigadier.exceptions;

/** A command line that cannot be read or run. */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
