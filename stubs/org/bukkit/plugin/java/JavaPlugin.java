// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

/**
 * getServer builds a new Bukkit each call; Bukkit's JavaPlugin returns its one Server.
 */
public class JavaPlugin {
	public Bukkit getServer() {
		return new Bukkit();
	}
}
