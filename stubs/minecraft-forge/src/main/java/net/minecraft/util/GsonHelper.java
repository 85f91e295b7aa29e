// Stand-in for Minecraft 1.20.1 (net.minecraft.util.GsonHelper): only what the cards mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public final class GsonHelper {
	private GsonHelper() {
	}

	/** getAsJsonObject */
	public static JsonObject m_13930_(JsonObject json, String name) {
		JsonElement e = member(json, name, "a JsonObject");
		// Messages show the element; Minecraft shows its type.
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonObject, was " + e);
		return e.getAsJsonObject();
	}

	/** getAsJsonArray */
	public static JsonArray m_13933_(JsonObject json, String name) {
		JsonElement e = member(json, name, "a JsonArray");
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonArray, was " + e);
		return e.getAsJsonArray();
	}

	/** getAsString */
	public static String m_13906_(JsonObject json, String name) {
		JsonElement e = member(json, name, "a string");
		// Only strings pass; Minecraft also accepts number and boolean primitives as their text.
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString())
			throw new JsonSyntaxException("Expected " + name + " to be a string, was " + e);
		return e.getAsString();
	}

	private static JsonElement member(JsonObject json, String name, String expected) {
		if (!json.has(name))
			throw new JsonSyntaxException("Missing " + name + ", expected to find " + expected);
		return json.get(name);
	}
}
