// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private boolean removed;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Only counts ticks, unlike the game's full update.
	 */
	public void tick() { tickCount++; }
	public void playerTouch(Player player) {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
