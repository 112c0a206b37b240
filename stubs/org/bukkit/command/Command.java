package org.bukkit.command;
/** Bukkit API stand-in. */

public record Command(String getName) {
}
