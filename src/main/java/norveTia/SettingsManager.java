package norveTia;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class SettingsManager {
	private static SettingsManager instance = new SettingsManager();
	private JavaPlugin plugin;
	
	public static SettingsManager getInstance() {
		return instance;
	}
	
	public void setup(JavaPlugin plugin) {
		this.plugin = plugin;
		plugin.saveDefaultConfig();
	}
	
	public FileConfiguration getConfig() {
		// Asked of the plugin each time, so a reload applies to the next join.
		return plugin.getConfig();
	}
}
