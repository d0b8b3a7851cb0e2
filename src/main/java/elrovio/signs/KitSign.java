/*
 * Makes a player who clicks a sign headed by the bracketed kit name, in any case, chat that kit's
 * slash command, so its executor hands out the kit.
 */
package elrovio.signs;

import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class KitSign implements Listener {
//a [kit] sign gives that kit

	String kit;

	KitSign(String kit) {
		this.kit = kit;
	}

	@EventHandler
	public void onSignClick(PlayerInteractEvent e) {
		Object state = e.getClickedBlock() == null ? null : e.getClickedBlock().getState();
		if (state instanceof Sign && ((Sign) state).getLine(0).equalsIgnoreCase("[" + kit + "]")) {
			e.getPlayer().chat("/" + kit);
		}
	}
}
