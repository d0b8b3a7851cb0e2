// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.EnumMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	int amount;
	short data;
	ItemMeta meta = new ItemMeta();
	Map<Enchantment, Integer> enchantments = new EnumMap<>(Enchantment.class);

	public ItemStack(Material type) { this(type, 1); }
	public ItemStack(Material type, int amount) { this(type, amount, (short) 0); }

	public ItemStack(Material type, int amount, short data) {
		this.type = type;
		this.amount = amount;
		this.data = data;
	}

	public ItemStack(ItemStack stack) {
		this(stack.type, stack.amount, stack.data);
		// Meta is shared here; Bukkit gives the copy its own.
		meta = stack.meta;
		enchantments.putAll(stack.enchantments);
	}

	public Material getType() { return type; }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	/**
	 * Unchecked; Bukkit throws for an unfit enchantment or level.
	 */
	public void addEnchantment(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	public String toString() {
		return type + " x" + amount + (data == 0 ? "" : ":" + data) + (meta.getDisplayName() == null ? "" : " " + meta.getDisplayName())
				+ (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
