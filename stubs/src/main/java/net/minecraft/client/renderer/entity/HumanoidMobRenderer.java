// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, S extends HumanoidRenderState, M extends HumanoidModel<S>> {
	protected M model;
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	/**
	 * Discards the layer, unlike the game.
	 */
	protected final boolean addLayer(HumanoidArmorLayer<S, M, ?> layer) { return true; }
	public M getModel() { return model; }
	/**
	 * Fills only the age, unlike the game.
	 */
	public void extractRenderState(T entity, S renderState, float partialTicks) { renderState.ageInTicks = entity.tickCount + partialTicks; }
	public abstract ResourceLocation getTextureLocation(S renderState);
}
