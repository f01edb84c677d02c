/*
 * Bukkit plugin that toggles a staff-only chat mode: the sc command adds or removes the sender's
 * name in a shared list, and the chat listener uses that list to cancel a member's public message
 * and relay it only to online players holding sc.staff.
 */
package me.dutch.sc;

import java.util.Vector;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	
	/**
	 * Vector is synchronized, which matters because async chat events read this list off the main
	 * thread while commands change it.
	 */
	Vector<String> sc = new Vector<String>();

	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);		
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("sc")) {
			if(!sender.hasPermission("sc.staff")) {
				sender.sendMessage(ChatColor.RED + "You dont have permission.");
				return true;
			}
			if(sc.contains(sender.getName())) {
				//remove
				sc.remove(sender.getName());
				sender.sendMessage(ChatColor.GREEN + "You can now chat with everyone.");
			}else {
				//add
				sc.add(sender.getName());
				sender.sendMessage(ChatColor.GREEN + "You can now only chat in the staff chat.");
			}
			return true;
		}
		return false;
	}
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		if(!(sc.contains(e.getPlayer().getName()))) {
			return;
		}
		// Cancelling stops the normal broadcast, so only players with the permission see the
		// relayed copy.
		e.setCancelled(true);
		String message = e.getMessage();
		for(Player staff : Bukkit.getOnlinePlayers()) {
			if(staff.hasPermission("sc.staff")) {
				staff.sendMessage(ChatColor.WHITE + "[" + ChatColor.RED + "Staff" + ChatColor.WHITE +"]" + ChatColor.GRAY + e.getPlayer().getName() + " > " + message);
			}
		}
	}
	
	
}
