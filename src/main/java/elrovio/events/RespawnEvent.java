/*
 * On every respawn, builds a chest item with the red display name "Kit Selector" and adds it to
 * the player's inventory, where using it opens the kit menu handled by Selector.
 */
package elrovio.events;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class RespawnEvent implements Listener{

//on respawn gives the player the option to choose a kit
	
	@EventHandler
	public void onRespawn(PlayerRespawnEvent event){
		Player p = event.getPlayer();
		
		// Selector checks only the material, so the display name is cosmetic as far as opening the
		// menu goes.
		ItemStack selector = new ItemStack(Material.CHEST);
		ItemMeta selectorMeta = selector.getItemMeta();
		selectorMeta.setDisplayName(ChatColor.RED + "Kit Selector");
		selector.setItemMeta(selectorMeta);
		p.getInventory().addItem(selector);
		
	}

	
}
