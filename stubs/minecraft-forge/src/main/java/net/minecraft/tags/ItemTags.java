// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	/** The item tags loaded from data/<ns>/tags/items, by tag id. */
	private static final Map<ResourceLocation, Set<Item>> TAGS = new HashMap<>();

	/** Forge's create */
	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.m_203882_(Registries.f_256913_, location);
	}

	/** Replaces the loaded tags (the launcher calls this when it loads the data). */
	public static void bind(Map<ResourceLocation, Set<Item>> tags) {
		TAGS.clear();
		TAGS.putAll(tags);
	}

	public static Set<Item> contents(TagKey<Item> tag) {
		return TAGS.getOrDefault(tag.location(), new HashSet<>());
	}
}
