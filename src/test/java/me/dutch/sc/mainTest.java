/*
 * Runs sc as a permitted and an unpermitted player, passes the staff player's chat to the listener
 * onEnable registered, then checks the event was cancelled and what each player was sent.
 */
package me.dutch.sc;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class mainTest {
	@Test
	public void staffChat() {
		Player staff = new Player(), other = new Player();
		staff.name = "Ann";
		staff.permissions.add("sc.staff");
		Bukkit.players.add(staff);
		Bukkit.players.add(other);
		main plugin = new main();
		plugin.onEnable();
		plugin.onCommand(other, () -> "sc", "sc", null);
		plugin.onCommand(staff, () -> "sc", "sc", null);
		AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent();
		chat.player = staff;
		chat.message = "hi";
		((main) Bukkit.listener).onChat(chat);
		assertTrue(chat.cancelled);
		// Colour names appear bare because the stub ChatColor prints enum names.
		assertEquals("[REDYou dont have permission.]", other.messages.toString());
		assertEquals("[GREENYou can now only chat in the staff chat., WHITE[REDStaffWHITE]GRAYAnn > hi]", staff.messages.toString());
	}
}
