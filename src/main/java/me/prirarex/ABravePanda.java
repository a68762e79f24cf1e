/*
 * Enables the plugin by registering two event listeners with the server, each given this plugin
 * instance so it can reach plugin data.
 */
package me.prirarex;

import me.prirarex.Events.BreakBlockPlugin;
import me.prirarex.Events.PlayerJoin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ABravePanda extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getServer().getPluginManager()
				.registerEvents(new BreakBlockPlugin(this), this);
		Bukkit.getServer().getPluginManager()
				.registerEvents(new PlayerJoin(this), this);
	}

}
