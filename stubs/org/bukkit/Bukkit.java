// Stands in for the Bukkit server and its console.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class Bukkit implements CommandSender {
	public static final List<Listener> listeners = new ArrayList<>();
	
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	public CommandSender getConsoleSender() {
		return this;
	}
	public boolean hasPermission(String permission) {
		return true;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
	/**
	 * Ignores the plugin argument; Bukkit throws when the plugin is not enabled.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}
}
