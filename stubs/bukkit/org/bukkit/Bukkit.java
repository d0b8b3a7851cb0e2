// Bukkit API stand-in: the server and its console.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.block.Sign;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static final Map<String, Command> commands = new HashMap<>();
	public static final Map<String, Player> players = new HashMap<>();
	static PluginManager pluginManager;
	static JavaPlugin plugin;

	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Ignores the holder and accepts any size; Bukkit keeps the holder and demands a multiple of
	 * nine.
	 */
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }

	/**
	 * Returns nothing here; Bukkit returns how many received it.
	 */
	public static void broadcastMessage(String message) {
		for (Player player : players.values()) player.sendMessage(message);
	}

	public static void reload() {
		plugin.onDisable();
		load();
	}

	static void load() {
		Map<String, Map<String, ?>> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		pluginManager = new PluginManager();
		for (String name : yml.get("commands").keySet()) commands.put(name, new Command(name));
		try {
			plugin = (JavaPlugin) Class.forName(String.valueOf(yml.get("main"))).newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		plugin.onEnable();
	}

	/**
	 * Bukkit has no main; this one reads script lines from standard input.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = (in.nextLine().trim() + "  ").split(" ", 3);
			String action = words[0], rest = words[2].trim();
			Player player = players.get(words[1]);
			if (action.equals("join")) {
				players.put(words[1], player = new Player(words[1], rest.equals("op")));
				pluginManager.callEvent(new PlayerJoinEvent(player));
			}
			if (action.equals("respawn")) pluginManager.callEvent(new PlayerRespawnEvent(player));
			if (action.equals("use")) pluginManager.callEvent(new PlayerInteractEvent(player, player.getInventory().getItem(Integer.parseInt(rest)), null));
			if (action.equals("click")) {
				InventoryClickEvent click = new InventoryClickEvent(player, player.open, player.open.getItem(Integer.parseInt(rest)));
				pluginManager.callEvent(click);
				if (click.isCancelled()) System.out.println("click cancelled");
			}
			if (action.equals("sign")) pluginManager.callEvent(new PlayerInteractEvent(player, null, new Sign(rest)));
			if (action.equals("chat")) player.chat(rest);
			if (action.equals("console")) commands.get(words[1]).execute(System.out::println, words[1], new String[0]);
			if (action.equals("inv")) System.out.println(player.getInventory() + "\neffects: " + player.getActivePotionEffects() + "\nopen: " + player.open);
		}
		plugin.onDisable();
	}
}
