// Stand-in for Bukkit's server. Run: main with actions "join NAME [op]" or "break NAME [op|PERMISSION]".
package org.bukkit;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final List<Listener> listeners = new ArrayList<>();
	private JavaPlugin plugin;

	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public JavaPlugin getPlugin(String name) { return name.equals(plugin.getDescription().getString("name")) ? plugin : null; }
	/**
	 * The plugin argument is ignored in this stub, whereas Bukkit registers each listener under
	 * its owning plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		server.plugin = (JavaPlugin) Class.forName(new JavaPlugin.Values("plugin.yml").getString("main")).getDeclaredConstructor().newInstance();
		server.plugin.onEnable();
		for (String arg : args) {
			String[] w = arg.split(" ");
			Player player = new Player(w[1], w.length > 2 ? w[2] : "");
			Object event = w[0].equals("join") ? new PlayerJoinEvent(player) : new BlockBreakEvent(player);
			for (Listener l : server.listeners)
				for (Method m : l.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(l, event);
			if (event instanceof BlockBreakEvent) System.out.println(((BlockBreakEvent) event).isCancelled() ? "break cancelled" : "block broken");
		}
	}
}
