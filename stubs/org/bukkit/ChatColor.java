package org.bukkit;
/** Bukkit API stand-in. */

public final class ChatColor {
	public static final String DARK_RED = "\u00a74", GREEN = "\u00a7a", RED = "\u00a7c";

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		// Replaces every occurrence, unlike Bukkit, which replaces only those followed by a valid
		// color code character.
		return textToTranslate.replace(altColorChar, '\u00a7');
	}
}
