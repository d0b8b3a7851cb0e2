// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

/**
 * Bukkit declares Server as an interface, not a class.
 */
public class Server {
	public PluginManager getPluginManager() { return Bukkit.getPluginManager(); }
}
