package org.bukkit;
/** Bukkit API stand-in. */

import java.util.logging.Logger;

public final class Bukkit {
	public static Logger getLogger() {
		// Works without a running server, unlike Bukkit, which asks the server for its logger.
		return Logger.getLogger("Minecraft");
	}
}
