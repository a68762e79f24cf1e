// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	GREEN("a"), DARK_GREEN("2");

	private final String code;

	ChatColor(String code) { this.code = "\u00A7" + code; }
	public String toString() { return code; }
	/**
	 * This stub swaps every such character, while Bukkit only converts one that is followed by a
	 * valid colour code.
	 */
	public static String translateAlternateColorCodes(char c, String text) { return text.replace(c, '\u00A7'); }
}
