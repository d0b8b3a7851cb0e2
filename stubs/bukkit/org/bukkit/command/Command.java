// Bukkit API stand-in.
package org.bukkit.command;

public class Command {
	String name;
	CommandExecutor executor;

	public Command(String name) { this.name = name; }
	public String getName() { return name; }
	public String getLabel() { return name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * Skips Bukkit's permission test and usage message on false.
	 */
	public boolean execute(CommandSender sender, String label, String[] args) { return executor.onCommand(sender, this, label, args); }
}
