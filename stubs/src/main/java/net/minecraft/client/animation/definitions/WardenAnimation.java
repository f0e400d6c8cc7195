// Game stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	/**
	 * Empty here, whereas the game's definition holds the attack's keyframed animation.
	 */
	public static final AnimationDefinition WARDEN_ATTACK = new AnimationDefinition();
}
