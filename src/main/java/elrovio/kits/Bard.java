/*
 * Handles the bard command. It removes the player's potion effects and clears their inventory,
 * then equips a fixed loadout: gold armour, a diamond sword, stacks of consumables, 30 copies of
 * the healthpot stack and a long Speed effect. Every item is rebuilt on each call, so repeated use
 * always resets the player to the same kit.
 */
package elrovio.kits;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Bard  implements CommandExecutor{
//bard items
	
	ItemStack healthpot = new ItemStack(Material.POTION, 1,(short) 16421);

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		
		// Any other label returns false, which makes Bukkit print the command's usage message.
		if(cmd.getLabel().equalsIgnoreCase("bard")) {
			// Effects and inventory are cleared first, so nothing from a previous kit survives the
			// re-equip.
			for (PotionEffect effect : p.getActivePotionEffects()) {
				p.removePotionEffect(effect.getType());
			}
			p.getInventory().clear();
			

			ItemStack pvp = new ItemStack(Material.DIAMOND_SWORD, 1);
			//armour / helmet / boots / legs
			ItemStack helm = new ItemStack(Material.GOLD_HELMET, 1);
			ItemStack chest = new ItemStack(Material.GOLD_CHESTPLATE, 1);
			ItemStack leggings  = new ItemStack(Material.GOLD_LEGGINGS, 1);
			ItemStack boots = new ItemStack(Material.GOLD_BOOTS, 1);

			// Every armour piece gets Protection II and Unbreaking II. These levels lie within the
			// limits that addEnchantment enforces, so the calls do not throw.
			helm.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
			chest.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
			leggings.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
			boots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
			helm.addEnchantment(Enchantment.DURABILITY, 2);
			chest.addEnchantment(Enchantment.DURABILITY, 2);
			boots.addEnchantment(Enchantment.DURABILITY, 2);
			leggings.addEnchantment(Enchantment.DURABILITY, 2);
			
			
			
			

			pvp.addEnchantment(Enchantment.DAMAGE_ALL, 2);
			pvp.addEnchantment(Enchantment.DURABILITY, 3);

			
			ItemMeta pvpmeta = pvp.getItemMeta();
		
			
			pvp.setItemMeta(pvpmeta);

		
			p.getInventory().addItem(pvp);

			p.getInventory().addItem(new ItemStack(Material.ENDER_PEARL, 16));
			p.getInventory().addItem(new ItemStack(Material.SUGAR, 64));
			p.getInventory().addItem(new ItemStack(Material.SPECKLED_MELON, 64));
			p.getInventory().addItem(new ItemStack(Material.SPIDER_EYE, 64));
			p.getInventory().addItem(new ItemStack(Material.IRON_INGOT, 64));
			for(int i = 0; i < 30 ; i ++) {
				p.getInventory().addItem(new ItemStack(healthpot));
			}
			// setItem writes slot 8 directly and replaces whatever addItem put there, so the baked
			// potatoes always end up in the last hotbar slot.
			p.getInventory().setItem(8, new ItemStack(Material.BAKED_POTATO,64));
			p.getInventory().setHelmet(new ItemStack(helm));
			p.getInventory().setChestplate(new ItemStack(chest));
			p.getInventory().setLeggings(new ItemStack(leggings));
			p.getInventory().setBoots(new ItemStack(boots));
			// Duration is in ticks: 100000 ticks is about 5000 seconds at 20 ticks per second.
			// Amplifier 1 gives Speed II.
			p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 100000, 1));
			p.sendMessage(ChatColor.GRAY + "You have chosen a kit");
			return true;
		}
		return false;
	}
}
