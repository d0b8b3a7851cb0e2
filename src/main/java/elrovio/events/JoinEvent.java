package elrovio.events;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {
//Shows staff members a contact and version message

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		// Only holders of elrovio.staff get these two lines; players without it receive
		// nothing on join.
		if(p.hasPermission("elrovio.staff")) {
			p.sendMessage(ChatColor.RED + "If you need a CUSTOM VERSION Please contact me. ExampleUser#0000 - Discord");
			p.sendMessage(ChatColor.GRAY + "(Version 0.1) - Only staff can read this message!");
		}else if (p.hasPermission("elrovio.staff")){
			
		}
	}
		
	
}
