// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Unregistered direct holders, unlike the game's registry references.
	 */
	public static final Holder<MobEffect> CONFUSION = new Holder.Direct<>(new MobEffect());
	public static final Holder<MobEffect> REGENERATION = new Holder.Direct<>(new MobEffect());
	public static final Holder<MobEffect> WITHER = new Holder.Direct<>(new MobEffect());
	public static final Holder<MobEffect> LEVITATION = new Holder.Direct<>(new MobEffect());
}
