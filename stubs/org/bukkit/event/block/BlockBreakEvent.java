// Stand-in for Bukkit's BlockBreakEvent.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockBreakEvent {
	private final Player player;
	private boolean cancelled;

	/**
	 * This stub takes no block, whereas Bukkit's constructor also needs the broken block.
	 */
	public BlockBreakEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
