// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.entity.*;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Mob> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }

	public static Map<EntityType<?>, HumanoidMobRenderer<?, ?, ?>> createEntityRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, HumanoidMobRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();
		// Unlike the game, failures aren't rewrapped with the failing type's id.
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}
}
