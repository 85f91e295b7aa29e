// Stand-in for Forge 47 (net.minecraftforge.fml.ModLoadingContext): only what the cards mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final List<ModConfig> configs = new ArrayList<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		configs.add(new ModConfig(type, spec, fileName));
	}

	/**
	 * Reads each registered config from its toml file in configDir, as Forge does at launch and
	 * when the file changes; without the file every value keeps its default.
	 */
	public static void loadConfigs(Path configDir) throws IOException {
		for (ModConfig config : INSTANCE.configs) {
			Path file = configDir.resolve(config.getFileName());
			if (!Files.exists(file)) {
				config.getSpec().setConfig(Config.inMemory());
				continue;
			}
			try (Reader reader = Files.newBufferedReader(file)) {
				config.getSpec().setConfig(new TomlParser().parse(reader));
			}
		}
	}
}
