// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static List<Player> players = new ArrayList<Player>();
	public static Listener listener;

	public static List<Player> getOnlinePlayers() {
		return players;
	}
	public Bukkit getPluginManager() {
		return this;
	}
	public void registerEvents(Listener events, JavaPlugin plugin) {
		// Just keeps the last listener; Bukkit dispatches events.
		listener = events;
	}
}
