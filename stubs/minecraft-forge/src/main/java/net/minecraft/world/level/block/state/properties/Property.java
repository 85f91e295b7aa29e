// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getValueClass */
	public Class<T> m_61709_() {
		return type;
	}

	/** getPossibleValues: the first is a new state's value */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
