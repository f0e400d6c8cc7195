/*
 * Registers two potions in the potion registry under "mobsmod". Each potion's effect instances are
 * created only when the register fires.
 */
package net.mcreator.mobsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mobsmod");
	/**
	 * Gives nausea (CONFUSION) for 3600 ticks, which is 3 minutes at 20 ticks per second. An
	 * amplifier of 10 means effect level 11. The ambient flag is false and particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> ELIE = REGISTRY.register("elie", () -> new Potion("elie", new MobEffectInstance(MobEffects.CONFUSION, 3600, 10, false, true)));
	/**
	 * Combines wither, regeneration, and levitation, each lasting 3600 ticks at amplifier 0 (level
	 * I) with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> EER = REGISTRY.register("eer", () -> new Potion("eer", new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.REGENERATION, 3600, 0, false, true), new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
}
