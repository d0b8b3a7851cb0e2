// Bukkit API stand-in.
package org.bukkit.block;

public class Sign extends Block {
	String[] lines;

	/**
	 * Takes any number of lines; a Bukkit sign has four.
	 */
	public Sign(String... lines) { this.lines = lines; }
	public String getLine(int index) { return lines[index]; }
}
