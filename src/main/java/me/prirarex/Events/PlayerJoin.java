/*
 * When an operator joins, sends them the plugin's enabled or disabled status and its version, each
 * line starting with the colour-translated prefix; other players get nothing.
 */
package me.prirarex.Events;

import me.prirarex.ABravePanda;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {

	public ABravePanda plugin;

	public PlayerJoin(ABravePanda pl) {
		plugin = pl;
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		String intro = ChatColor.translateAlternateColorCodes('&',
				plugin.getConfig().getString("Prefix"));
		String enable = plugin.getConfig().getString("Enabled");
		// The version comes from the descriptor of the plugin registered under the name AntiBreak,
		// not through the stored plugin field.
		String version = Bukkit.getServer().getPluginManager() // Grab plugin
																// version.
				.getPlugin("AntiBreak").getDescription().getVersion();

		// An Enabled value other than exactly true or false matches neither check, so no message
		// is sent.
		if ((enable.contentEquals("false")) && player.isOp()) {
			player.sendMessage(intro + "Plugin Is Disabled!");
			player.sendMessage(intro + ChatColor.GREEN
					+ "You Are Running Version " + ChatColor.DARK_GREEN
					+ version + ChatColor.GREEN + " Of AntiBreak");
		}
		if ((enable.contentEquals("true")) && (player.isOp())) {
			player.sendMessage(intro + ChatColor.GREEN + "Plugin Is Enabled!");
			player.sendMessage(intro + ChatColor.GREEN
					+ "You Are Running Version " + ChatColor.DARK_GREEN
					+ version + ChatColor.GREEN + " Of AntiBreak");
		}
	}
}
