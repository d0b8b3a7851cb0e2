// Bukkit API stand-in.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
	default String getName() { return "CONSOLE"; }
	/**
	 * Grants every permission unless overridden, unlike Bukkit's real check.
	 */
	default boolean hasPermission(String permission) { return true; }
}
