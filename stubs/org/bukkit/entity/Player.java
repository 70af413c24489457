// Stands in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player {
	Inventory getInventory();
	
	interface Inventory {
		void addItem(ItemStack item);
	}
}
