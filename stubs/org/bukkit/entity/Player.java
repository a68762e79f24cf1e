// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public class Player {
	private final String name, permission;

	public Player(String name, String permission) { this.name = name; this.permission = permission; }
	public String getName() { return name; }
	public boolean isOp() { return permission.equals("op"); }
	public boolean hasPermission(String p) { return isOp() || permission.equals(p); }
	/**
	 * Prints to standard output instead of sending chat to a client.
	 */
	public void sendMessage(String message) { System.out.println(name + " <- " + message); }
}
