// Game stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class SnifferAnimation {
	/**
	 * An empty definition here; the game's carries length and bone keyframes.
	 */
	public static final AnimationDefinition SNIFFER_WALK = new AnimationDefinition();
}
