// Stand-in for Brigadier (com.mojang.brigadier.StringReader): only what the cards mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A command line and a cursor into it; words are separated by single spaces. */
public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	/** Reads up to the next space or the end of the line. */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && peek() != ' ')
			skip();
		return string.substring(start, cursor);
	}

	public int readInt() throws CommandSyntaxException {
		int start = cursor;
		String word = readUnquotedString();
		if (word.isEmpty())
			throw new CommandSyntaxException("Expected integer at position " + start + ": " + string);
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException("Invalid integer '" + word + "' at position " + start + ": " + string);
		}
	}
}
