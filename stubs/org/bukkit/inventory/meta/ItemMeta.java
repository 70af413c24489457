// Stands in for the Bukkit API.
package org.bukkit.inventory.meta;

public class ItemMeta {
	public String name;
	
	public void setDisplayName(String name) {
		this.name = name;
	}
}
