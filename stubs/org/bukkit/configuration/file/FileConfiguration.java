// Stands in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final Object root;
	
	public FileConfiguration(InputStream in) {
		root = new Yaml().load(in);
	}
	public String getString(String path) {
		Object value = root;
		for(String key : path.split("\\.")) {
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		}
		return value == null ? null : value.toString();
	}
	public int getInt(String path) {
		// A missing path throws here, unlike Bukkit, which returns 0.
		return Integer.parseInt(getString(path));
	}
}
