// Bukkit stand-in.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {
	public String name;
	public List<String> permissions = new ArrayList<String>();
	public List<String> messages = new ArrayList<String>();

	public String getName() {
		return name;
	}
	/**
	 * Unlike Bukkit, ignores op and permission defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
	public void sendMessage(String message) {
		messages.add(message);
	}
}
