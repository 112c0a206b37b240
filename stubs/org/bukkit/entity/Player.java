package org.bukkit.entity;
/** Bukkit API and server stand-in. */

import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {
	private Set<PotionEffectType> effects = new HashSet<>();

	private boolean op;

	public Player(boolean op) {
		this.op = op;
	}

	/**
	 * Ignores the name and returns the op flag, unlike Bukkit, which checks the named permission.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	public boolean hasPotionEffect(PotionEffectType type) {
		return effects.contains(type);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}

	public void addPotionEffect(PotionEffect effect) {
		// Stores only the type, dropping duration and amplifier.
		effects.add(effect.type());
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		JavaPlugin plugin = new me.LansaRo.nightvision.Main();
		Player player = new Player(args.length > 0);
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			if (!plugin.onCommand(player, new Command(word), word, new String[0])) {
				System.out.println("/" + word);
			}
		}
		plugin.onDisable();
	}
}
