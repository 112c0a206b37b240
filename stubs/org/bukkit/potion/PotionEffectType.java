package org.bukkit.potion;
/** Bukkit API stand-in. */

public enum PotionEffectType {
	NIGHT_VISION
}
