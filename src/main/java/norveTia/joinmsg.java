/*
 * Gives each joining player an item built from config values: a material looked up by numeric ID,
 * a stack size and a color-coded display name, all read again on every join.
 */
package norveTia;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class joinmsg implements Listener {

	/**
	 * HIGHEST priority makes this handler run after lower-priority handlers for the same join
	 * event.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		String itemname = SettingsManager.getInstance().getConfig().getString("Item .Name");
		int itemid = SettingsManager.getInstance().getConfig().getInt("Item .ItemID");
		int amount = SettingsManager.getInstance().getConfig().getInt("Item .Amount");
		ItemStack item = new ItemStack(Material.getMaterial(itemid), amount);
		ItemMeta itemM = item.getItemMeta();
		// Turns & codes in the configured name into colors, so "&aKey" shows a green "Key".
		itemM.setDisplayName(main.color(itemname));
		item.setItemMeta(itemM);
		p.getInventory().addItem(item);
	}
}
