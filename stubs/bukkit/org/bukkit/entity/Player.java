// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {
	String name;
	boolean op;
	public final List<String> messages = new ArrayList<>();
	Inventory inventory = new Inventory(36, "Inventory");
	List<PotionEffect> effects = new ArrayList<>();
	public Inventory open;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() { return name; }
	public boolean hasPermission(String permission) { return op; }
	public Inventory getInventory() { return inventory; }
	public List<PotionEffect> getActivePotionEffects() { return new ArrayList<>(effects); }
	public void removePotionEffect(PotionEffectType type) { effects.removeIf(effect -> effect.getType() == type); }
	public void openInventory(Inventory inventory) { open = inventory; }
	public void closeInventory() { open = null; }

	public void addPotionEffect(PotionEffect effect) {
		removePotionEffect(effect.getType());
		effects.add(effect);
	}

	public void sendMessage(String message) {
		messages.add(message);
		System.out.println(name + " <- " + message);
	}

	/**
	 * Drops the first character and runs the rest as a command even without a slash; Bukkit sends
	 * such text as chat.
	 */
	public void chat(String text) {
		String[] words = text.substring(1).split(" ");
		Bukkit.commands.get(words[0]).execute(this, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
}
