/*
 * Turns '&'-prefixed color codes in a string into Minecraft's section-sign color codes.
 */
package me.LansaRo.nightvision.utils;

import org.bukkit.ChatColor;

public class Utils {
	public static String chat (String s) {
    	return ChatColor.translateAlternateColorCodes('&', s);
   }
}
