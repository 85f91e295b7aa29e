// Stand-in for Forge 47 (net.minecraftforge.common.ForgeConfigSpec): only what the cards mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/**
	 * Takes each value from the config under its section path, as Forge does when it loads the file.
	 * A value that is missing, or not of its default's type, falls back to the default.
	 */
	public void setConfig(UnmodifiableConfig config) {
		for (ConfigValue<?> value : values)
			value.load(config);
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder comment(String comment) {
			return this;
		}

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.add(path);
			ConfigValue<T> value = new ConfigValue<>(fullPath, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(new ArrayList<>(values));
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		@SuppressWarnings("unchecked")
		void load(UnmodifiableConfig config) {
			Object read = config.get(path);
			value = read != null && defaultValue.getClass().isInstance(read) ? (T) read : defaultValue;
		}

		public T get() {
			return value;
		}
	}
}
