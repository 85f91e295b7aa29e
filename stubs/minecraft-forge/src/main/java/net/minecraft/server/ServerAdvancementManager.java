// Stand-in for Minecraft 1.20.1 (net.minecraft.server.ServerAdvancementManager): only what the cards mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Builds each advancement from its JSON with the names of its "criteria". */
	public void load(Map<ResourceLocation, JsonElement> data) {
		data.forEach((id, json) -> advancements.put(id, new Advancement(new ArrayList<>(json.getAsJsonObject().getAsJsonObject("criteria").keySet()))));
	}

	/** getAdvancement: null when no advancement has that id. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
