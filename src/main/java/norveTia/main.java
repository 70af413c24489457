/*
 * Plugin entry point: the constructor stores the instance for getInstance, and onEnable sets up
 * SettingsManager before registering the join listener that reads it. /joinitem from senders with
 * joinitem.admin reloads the config on "reload" and otherwise prints a usage box.
 */
package norveTia;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements CommandExecutor {
	private static main instance;
	
	public main() {
		instance = this;
	}
	public static main getInstance() {
		return instance;
	}
	
	public static String color(String m) {
		 // For example, "&5&lJoinItem" becomes purple bold text.
		 return ChatColor.translateAlternateColorCodes('&', m);
	}
	
	public void onEnable() {
		SettingsManager.getInstance().setup(this);
		Bukkit.getServer().getConsoleSender().sendMessage(color("&5&lJoinItem &a&lEnabled!"));
		Bukkit.getPluginManager().registerEvents(new joinmsg(), this);
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("joinitem")) {
			if(sender.hasPermission("joinitem.admin")){
				if(args.length == 0) {
					sender.sendMessage(color("&8&m------------------"));
					sender.sendMessage(color("&8/JoinItem reload"));
					sender.sendMessage(color("&8&m------------------"));
				}else if(args[0].equalsIgnoreCase("reload")) {
					instance.reloadConfig();
					sender.sendMessage(color("Config Reloaded!"));
				}else {
					sender.sendMessage(color("&8&m------------------"));
					sender.sendMessage(color("&8/JoinItem reload"));
					sender.sendMessage(color("&8&m------------------"));
				}
			}
		}
		// Returns true even for senders without permission, so Bukkit never prints its usage
		// message.
		return true;
	}
}
