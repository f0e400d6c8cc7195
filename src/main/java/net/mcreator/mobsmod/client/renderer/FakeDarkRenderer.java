/*
 * Draws the fake dark mob on the player model geometry with worn inner and outer armor, and plays
 * a flying clip as its walk cycle. extractRenderState runs before setupAnim each frame and stores
 * the current entity in both the renderer and the shared model. The animation itself is driven
 * only by the walk position and speed that the superclass copies into the render state.
 */
package net.mcreator.mobsmod.client.renderer;

import net.mcreator.mobsmod.entity.FakeDarkEntity;
import net.minecraft.client.animation.definitions.BatAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class FakeDarkRenderer extends HumanoidMobRenderer<FakeDarkEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public FakeDarkRenderer(EntityRendererProvider.Context context) {
		super(context, new FakeDarkRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor pieces are drawn with two extra models baked from the player inner and outer armor
		// layers, using the context's equipment renderer.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	private FakeDarkEntity entity = null;

	@Override
	public void extractRenderState(FakeDarkEntity entity, HumanoidRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (model instanceof FakeDarkRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
		return ResourceLocation.parse("mobsmod:textures/entities/skin.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private FakeDarkEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FakeDarkEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState renderState) {
			super.setupAnim(renderState);
			// Both multipliers are 1, so the clip plays at its authored rate and reaches full
			// strength once walk speed reaches 1; standing still leaves the plain humanoid pose.
			this.animateWalk(BatAnimation.BAT_FLYING, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
		}
	}
}
