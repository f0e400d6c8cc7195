// Game stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class ArmadilloAnimation {
	/**
	 * Empty here, while the game's definition holds keyframed bone animations.
	 */
	public static final AnimationDefinition ARMADILLO_PEEK = new AnimationDefinition();
}
