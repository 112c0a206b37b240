package org.bukkit.plugin.java;
/** Bukkit API stand-in. */

import java.util.HashMap;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	Config config = new Config();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * Writes nothing, unlike Bukkit, which saves the config to the plugin's data folder.
	 */
	public void saveConfig() {
	}

	public class Config extends HashMap<String, String> {
		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
			new Scanner(getClass().getResourceAsStream("/config.yml")).findAll("(.+): (.+)").forEach(m -> put(m.group(1), m.group(2)));
		}

		public String getString(String path) {
			return get(path);
		}
	}
}
