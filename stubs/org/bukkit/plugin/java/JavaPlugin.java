// Stand-in for Bukkit's JavaPlugin; its YAML comes from the class path.
package org.bukkit.plugin.java;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public Values getDescription() { return new Values("plugin.yml"); }
	/**
	 * This stub re-reads the class path on every call, whereas Bukkit caches a config loaded from
	 * the data folder.
	 */
	public Values getConfig() { return new Values("config.yml"); }

	public static class Values {
		private final Map<String, Object> map;
		public Values(String file) { map = new Yaml().load(JavaPlugin.class.getClassLoader().getResourceAsStream(file)); }
		public String getString(String path) { Object v = map.get(path); return v == null ? null : v.toString(); }
		public String getVersion() { return getString("version"); }
	}
}
