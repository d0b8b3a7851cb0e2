// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent {
	Player player;
	ItemStack item;
	Block clicked;

	public PlayerInteractEvent(Player player, ItemStack item, Block clicked) {
		this.player = player;
		this.item = item;
		this.clicked = clicked;
	}

	public Player getPlayer() { return player; }
	public ItemStack getItem() { return item; }
	public Block getClickedBlock() { return clicked; }
	/**
	 * Does nothing here; in Bukkit it stops the interaction.
	 */
	public void setCancelled(boolean cancelled) {}
}
