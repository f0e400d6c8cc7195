// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	/**
	 * Passes a null type, unlike the game.
	 */
	public Player(Level level) { super(null, level); }
}
