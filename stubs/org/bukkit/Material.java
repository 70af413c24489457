// Stands in for the Bukkit API.
package org.bukkit;

public enum Material {
	AIR, STONE, GRASS, DIRT, COBBLESTONE;
	
	public static Material getMaterial(int id) {
		return values()[id];
	}
}
