// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Unregistered, unlike the game's.
	 */
	public static final Holder<Attribute> MOVEMENT_SPEED = new Holder.Direct<>(new Attribute());
}
