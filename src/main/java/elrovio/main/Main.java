/*
 * Acts as the plugin entry point: on enable it registers the event listeners and binds the archer,
 * diamond, bard and reload commands to their executors. It logs a line to standard output on both
 * enable and disable.
 */
package elrovio.main;

import elrovio.events.JoinEvent;
import elrovio.events.RespawnEvent;
import elrovio.kits.Archer;
import elrovio.kits.Bard;
import elrovio.kits.Diamond;
import elrovio.kits.ReloadCommand;
import elrovio.selector.Selector;
import elrovio.signs.ArcherSign;
import elrovio.signs.BardSign;
import elrovio.signs.DiamondSign;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
@Override
public void onEnable() {
	System.out.println("ElroVio has startup!");
	getServer().getPluginManager().registerEvents(this, this);

	getServer().getPluginManager().registerEvents(this, this);
	PluginManager pm = Bukkit.getPluginManager();
	pm.registerEvents(new Selector(), this);
	pm.registerEvents(new JoinEvent(), this);
	pm.registerEvents(new RespawnEvent(), this);
	pm.registerEvents(new DiamondSign(), this);
	pm.registerEvents(new BardSign(), this);
	pm.registerEvents(new ArcherSign(), this);
	// getCommand returns null for a name missing from plugin.yml, so each of these four commands
	// must be declared there or a NullPointerException is thrown here during enable.
	getCommand("archer").setExecutor(new Archer());
	getCommand("diamond").setExecutor(new Diamond());
	getCommand("bard").setExecutor(new Bard());
	getCommand("reload").setExecutor(new ReloadCommand());
	
}

public void onDisable(){
	System.out.println("ElroVio has closed down!");
}
}
