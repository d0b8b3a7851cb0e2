/*
 * Gives the diamond kit when the label is diamond, otherwise returns false. It strips all potion
 * effects and items, then adds an enchanted diamond sword, 16 ender pearls and 30 potions. It sets
 * 64 baked potatoes into slot 8, fits enchanted diamond armour and confirms in gray.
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
import org.bukkit.potion.PotionEffect;

public class Diamond implements CommandExecutor {
//diamond items

	ItemStack healthpot = new ItemStack(Material.POTION, 1, (short) 16421);

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;

		if (cmd.getLabel().equalsIgnoreCase("diamond")) {
			// This kit adds no effect, so this loop is what ends the speed from the archer kit.
			for (PotionEffect effect : p.getActivePotionEffects()) {
				p.removePotionEffect(effect.getType());
			}
			p.getInventory().clear();

			ItemStack pvp = new ItemStack(Material.DIAMOND_SWORD);
			pvp.addEnchantment(Enchantment.DAMAGE_ALL, 2);
			pvp.addEnchantment(Enchantment.DURABILITY, 3);
			ItemStack[] armour = { new ItemStack(Material.DIAMOND_BOOTS), new ItemStack(Material.DIAMOND_LEGGINGS),
					new ItemStack(Material.DIAMOND_CHESTPLATE), new ItemStack(Material.DIAMOND_HELMET) };
			for (ItemStack piece : armour) {
				piece.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
				piece.addEnchantment(Enchantment.DURABILITY, 2);
			}

			p.getInventory().addItem(pvp);
			p.getInventory().addItem(new ItemStack(Material.ENDER_PEARL, 16));
			for (int i = 0; i < 30; i++) {
				p.getInventory().addItem(new ItemStack(healthpot));
			}
			// Sword at 0, pearls at 1 and potions at 2 to 31 mean this overwrites a potion,
			// leaving 29.
			p.getInventory().setItem(8, new ItemStack(Material.BAKED_POTATO, 64));
			p.getInventory().setArmorContents(armour);
			p.sendMessage(ChatColor.GRAY + "You have chosen a kit");
			return true;
		}
		return false;
	}
}
