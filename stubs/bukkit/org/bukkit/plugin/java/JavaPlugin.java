// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * A new object each call; Bukkit returns the one server.
	 */
	public Server getServer() { return new Server(); }
	public Command getCommand(String name) { return Bukkit.commands.get(name); }
}
