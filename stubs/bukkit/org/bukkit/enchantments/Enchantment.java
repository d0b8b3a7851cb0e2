// Bukkit API stand-in.
package org.bukkit.enchantments;

public enum Enchantment {
	PROTECTION_ENVIRONMENTAL, DURABILITY, DAMAGE_ALL, ARROW_DAMAGE, ARROW_INFINITE
}
