/*
 * Cancels block breaking for players without the break.antibreak permission while the config's
 * Enabled value is the string true, and can tell them why. The two checks share the same
 * conditions and differ only in whether a message is sent first.
 */
package me.prirarex.Events;

import me.prirarex.ABravePanda;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BreakBlockPlugin implements Listener {

	public ABravePanda plugin;

	public BreakBlockPlugin(ABravePanda pl) {
		plugin = pl;
	}

	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		Player player = event.getPlayer();
		// Getting config values.
		String intro = ChatColor.translateAlternateColorCodes('&',
				plugin.getConfig().getString("Prefix"));
		String BreakMessageEnabled = plugin.getConfig().getString(
				"Break Message Enabled");
		// Ampersand colour codes are translated first, then every %player% in the message is
		// replaced with the breaker's name.
		String BreakMessage = ChatColor.translateAlternateColorCodes('&',
				plugin.getConfig().getString("Break Message")).replace(
				"%player%", player.getName());
		String enable = plugin.getConfig().getString("Enabled");

		// If it is enabled, and break message is enabled, and the user doesn't
		// have the bypass permission...
		if ((enable.contentEquals("true"))
				&& (BreakMessageEnabled.contentEquals("true"))
				&& !player.hasPermission("break.antibreak")) {
			event.getPlayer().sendMessage(intro + BreakMessage);
			event.setCancelled(true);
		}
		// Matching is exact and case-sensitive, so a Break Message Enabled value other than true
		// or false leaves the break uncancelled.
		if ((enable.contentEquals("true"))
				&& (BreakMessageEnabled.contentEquals("false"))
				&& !player.hasPermission("break.antibreak")) {
			event.setCancelled(true);
		}
	}

}
