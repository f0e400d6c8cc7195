/*
 * Draws the AgroChenk monster on the client using the player-shaped humanoid model, armor layers
 * for any equipment it wears, and one fixed skin texture.
 */
package net.mcreator.mobsmod.client.renderer;

import net.mcreator.mobsmod.entity.AgroChenkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class AgroChenkRenderer extends HumanoidMobRenderer<AgroChenkEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public AgroChenkRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner armor mesh draws leggings and the outer mesh draws the other pieces, both
		// through the game's equipment renderer.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
		// Ignores the state, so every instance uses
		// assets/mobsmod/textures/entities/agro_chenk.png.
		return ResourceLocation.parse("mobsmod:textures/entities/agro_chenk.png");
	}
}
