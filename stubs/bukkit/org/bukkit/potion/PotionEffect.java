// Bukkit API stand-in.
package org.bukkit.potion;

public class PotionEffect {
	PotionEffectType type;
	int duration, amplifier;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffectType getType() { return type; }
	/**
	 * This joins type, amplifier and duration with spaces, unlike Bukkit's own format.
	 */
	public String toString() { return type + " " + amplifier + " " + duration; }
}
