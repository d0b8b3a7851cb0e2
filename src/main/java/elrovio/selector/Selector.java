/*
 * Drives the kit menu. Using any chest item opens a nine-slot inventory titled "Kit Selector" with
 * one icon per kit, and clicking an icon closes the menu and makes the player run that kit's
 * command. gui and onInteract share the title and the three icon materials, so a change to one
 * must be mirrored in the other.
 */
package elrovio.selector;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Selector implements Listener {
//Creates the Gui Menu for the selector
	public void gui(Player p) {

		// A null holder makes this a plain menu. onInteract recognises it only by this title.
		Inventory inv = Bukkit.createInventory(null, 9, ChatColor.RED + "Kit Selector");

		ItemStack diamond = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta diamondmeta = diamond.getItemMeta();
		
		ItemStack archer = new ItemStack(Material.BOW);
		ItemMeta archermeta = archer.getItemMeta();
		
		ItemStack bard = new ItemStack(Material.GOLD_CHESTPLATE);
		ItemMeta bardmeta = bard.getItemMeta();

		diamondmeta.setDisplayName(ChatColor.RED + "§bDIAMOND");
		diamondmeta.setLore(Arrays.asList(ChatColor.GOLD + "§7§m--------------------------------------------------", ChatColor.BLUE + "§7This is the §bDIAMOND §7kit", ChatColor.YELLOW + "§7§m--------------------------------------------------"));
		diamond.setItemMeta(diamondmeta);
		
		archermeta.setDisplayName(ChatColor.RED + "ARCHER");
		archermeta.setLore(Arrays.asList(ChatColor.GOLD + "§7§m--------------------------------------------------", ChatColor.BLUE + "§7This is the §cARCHER §7kit ", ChatColor.YELLOW + "§7§m--------------------------------------------------"));
		archer.setItemMeta(archermeta);
		
		
		bardmeta.setDisplayName(ChatColor.RED + "§eBARD");
		bardmeta.setLore(Arrays.asList(ChatColor.GOLD + "§7§m--------------------------------------------------", ChatColor.BLUE + "§7This is the §eBARD §7kit ", ChatColor.YELLOW + "§7§m--------------------------------------------------"));
		bard.setItemMeta(bardmeta);
		
		// Icons sit in slots 2 (archer), 4 (bard) and 6 (diamond), and the other six slots stay
		// empty.
		inv.setItem(6, diamond);
		p.openInventory(inv);
		inv.setItem(2, archer);
		p.openInventory(inv);
		inv.setItem(4, bard);
		p.openInventory(inv);
	}

	@EventHandler
	public void onChestClick(PlayerInteractEvent e) {
		// The check is on material only, so any chest in hand, named or not, opens the menu.
		// Cancelling keeps the chest from being placed.
		if (e.getItem() != null && e.getItem().getType() == Material.CHEST) {
			e.setCancelled(true);

			gui(e.getPlayer());
		}
	}

	@EventHandler
	public void onInteract(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		// Cancelling every click in the menu stops players from taking the icons out. A click on
		// an empty slot matches none of the three materials, so it only gets cancelled.
		if (e.getInventory().getName().equalsIgnoreCase(ChatColor.RED + "Kit Selector")) {
			e.setCancelled(true);
			if (e.getCurrentItem() != null && e.getCurrentItem().getType() == Material.DIAMOND_SWORD) {
				e.setCancelled(true);
				p.closeInventory();
				// p.chat with a leading slash runs the command as the player, so the matching
				// executor such as Diamond applies the kit.
				p.chat("/diamond");
				
			}
		}
		if (e.getInventory().getName().equalsIgnoreCase(ChatColor.RED + "Kit Selector")) {
			e.setCancelled(true);
			if (e.getCurrentItem() != null && e.getCurrentItem().getType() == Material.BOW) {
				e.setCancelled(true);
				p.closeInventory();
				p.chat("/archer");
				
			}
		}
		if (e.getInventory().getName().equalsIgnoreCase(ChatColor.RED + "Kit Selector")) {
			e.setCancelled(true);
			if (e.getCurrentItem() != null && e.getCurrentItem().getType() == Material.GOLD_CHESTPLATE) {
				e.setCancelled(true);
				p.closeInventory();
				p.chat("/bard");
				
			}
		}
	}

}
