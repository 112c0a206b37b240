/*
 * Toggles night vision for a player who runs the NightVision command and sends colored replies
 * whose text is read from the plugin config. On enable, config defaults are merged in and saved;
 * enable and disable each log one line.
 */
package me.LansaRo.nightvision;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin {
	Logger myPluginLogger = Bukkit.getLogger();

    @Override
    public void onEnable() {
		myPluginLogger.info("NightVision has successfully loaded! :)");
		// Merges default values into the loaded config, and saveConfig then writes the result to
		// the plugin's data folder.
		getConfig().options().copyDefaults(true); 
        this.saveConfig();
    }
    @Override
    public boolean onCommand(CommandSender theSender, Command command, String commandLabel, String[] args) {
    	// Console and other non-player senders get false, which Bukkit treats as failed command
    	// usage.
    	if (!(theSender instanceof Player player)) return false;
    	if (command.getName().equalsIgnoreCase("NightVision")) {
    		if(player.hasPermission("nightvision.use")) {
    			if (player.hasPotionEffect(PotionEffectType.NIGHT_VISION)) {
					player.removePotionEffect(PotionEffectType.NIGHT_VISION);
					player.sendMessage(ChatColor.RED + getConfig().getString("Night-Vision-Disabled"));
    			} else {
    				// A duration of Integer.MAX_VALUE ticks keeps the effect on practically
    				// indefinitely; amplifier 1 gives level II.
    				player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, Integer.MAX_VALUE, 1));
    				player.sendMessage(ChatColor.GREEN + getConfig().getString("Night-Vision-Enabled"));
    			}
    		} else {
    			player.sendMessage(ChatColor.DARK_RED + getConfig().getString("Permission-Denied"));
    			return false;
    		}
    	}
    	return true;
    }
    
    @Override
    public void onDisable() {
        myPluginLogger.info("Nightvision has been disabled!");
    }
}
