// Stand-in for Bukkit's JavaPlugin: no plugins folder here, so saveConfig keeps nothing.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {

	private final YamlConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));

	public abstract void onEnable();

	public abstract void onDisable();

	public YamlConfiguration getConfig() {
		return config;
	}

	/**
	 * Bukkit writes config.yml to the plugin's data folder.
	 */
	public void saveConfig() {
	}
}
