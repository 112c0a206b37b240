package org.bukkit.potion;
/** Bukkit API stand-in. */

public record PotionEffect(PotionEffectType type, int duration, int amplifier) {
}
