// Stand-in for Minecraft 1.20.1 (net.minecraft.advancements.Advancement): only what the cards mod calls.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}

	/** The names of its criteria; it is done once every one is granted. */
	public List<String> getCriteria() {
		return criteria;
	}
}
