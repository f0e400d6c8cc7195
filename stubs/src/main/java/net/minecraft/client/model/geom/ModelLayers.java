// Game stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Plain ids here; the game uses ModelLayerLocation objects.
	 */
	public static final ResourceLocation PLAYER = ResourceLocation.withDefaultNamespace("player#main");
	public static final ResourceLocation PLAYER_INNER_ARMOR = ResourceLocation.withDefaultNamespace("player#inner_armor");
	public static final ResourceLocation PLAYER_OUTER_ARMOR = ResourceLocation.withDefaultNamespace("player#outer_armor");
}
