// Bukkit API stand-in.
package org.bukkit;

/**
 * Only five of Bukkit's colours exist here.
 */
public enum ChatColor {
	RED, GRAY, GOLD, BLUE, YELLOW;

	public String toString() { return net.md_5.bungee.api.ChatColor.valueOf(name()).toString(); }
}
