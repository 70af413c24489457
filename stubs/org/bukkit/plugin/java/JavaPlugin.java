// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private FileConfiguration config;
	
	public FileConfiguration getConfig() {
		if(config == null) {
			reloadConfig();
		}
		return config;
	}
	public void reloadConfig() {
		config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
	}
	/**
	 * Empty here; Bukkit writes config.yml when absent.
	 */
	public void saveDefaultConfig() {
	}
}
