/*
 * Lets holders of elrovio.staff reload the server after broadcasting a framed warning that names
 * the sender. Everyone else gets a red refusal. It returns true in every case, so Bukkit never
 * shows the usage text.
 */
package elrovio.kits;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor {

//Reloads the server
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("reload")) {
			// Only elrovio.staff may reload; everyone else gets the refusal and nothing is
			// broadcast.
			if(sender.hasPermission("elrovio.staff")) {
			      Bukkit.broadcastMessage("§7§m--------------------------------");
			      Bukkit.broadcastMessage("");
			      Bukkit.broadcastMessage( "§c" + sender.getName() + "§7 IS RELOADING THE SERVER!");
			      Bukkit.broadcastMessage("");
			      Bukkit.broadcastMessage("§7§m--------------------------------");
			      // The broadcast goes out before the reload, so online players see who triggered
			      // it.
			      Bukkit.reload();
			      
			}else{
				sender.sendMessage(ChatColor.RED + "You do not have sufficient permissions for this command!");
			}
		}
		return true;
	}
}
