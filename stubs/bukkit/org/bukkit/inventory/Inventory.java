// Bukkit API stand-in; it is a player's inventory too, with the armour worn.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
	ItemStack[] items, armour = new ItemStack[4];
	String title;

	public Inventory(int size, String title) {
		items = new ItemStack[size];
		this.title = title;
	}

	public String getName() { return title; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	public void clear() { Arrays.fill(items, null); }
	public void setArmorContents(ItemStack[] armour) { this.armour = armour.clone(); }
	public void setBoots(ItemStack item) { armour[0] = item; }
	public void setLeggings(ItemStack item) { armour[1] = item; }
	public void setChestplate(ItemStack item) { armour[2] = item; }
	public void setHelmet(ItemStack item) { armour[3] = item; }

	/**
	 * Each stack takes the first empty slot, never merging, and is lost when full; Bukkit merges
	 * and returns leftovers.
	 */
	public void addItem(ItemStack... stacks) {
		for (ItemStack stack : stacks) {
			int slot = Arrays.asList(items).indexOf(null);
			if (slot >= 0) items[slot] = stack;
		}
	}

	public String toString() {
		String text = title + ":";
		for (int i = 0; i < items.length; i++) if (items[i] != null) text += " " + i + "=" + items[i];
		return text + "\narmour: " + Arrays.toString(armour);
	}
}
