// Stand-in for Minecraft 1.20.1 (net.minecraft.advancements.AdvancementProgress): only what the cards mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone */
	public boolean m_8193_() {
		return granted.containsAll(advancement.getCriteria());
	}

	/** getRemainingCriteria: a fresh list, so callers may grant while iterating. */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(granted);
		return remaining;
	}

	/** grantProgress: false when the criterion is unknown or already granted. */
	public boolean m_8196_(String criterion) {
		return advancement.getCriteria().contains(criterion) && granted.add(criterion);
	}
}
