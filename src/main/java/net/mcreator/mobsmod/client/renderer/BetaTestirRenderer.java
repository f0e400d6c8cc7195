/*
 * Draws the beta testir mob on the player model geometry with worn armor and a large shadow, and
 * plays a flying clip as its walk cycle. extractRenderState hands each frame's entity to the
 * shared model instance. setupAnim, however, reads only the walk fields copied into the render
 * state. The armor layer renders equipment with separate inner and outer armor models baked from
 * the player armor layers.
 */
package net.mcreator.mobsmod.client.renderer;

import net.mcreator.mobsmod.entity.BetaTestirEntity;
import net.minecraft.client.animation.definitions.BatAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class BetaTestirRenderer extends HumanoidMobRenderer<BetaTestirEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public BetaTestirRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2f, four times the 0.5f used by the other humanoid renderers here.
		super(context, new BetaTestirRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 2f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	private BetaTestirEntity entity = null;

	@Override
	public void extractRenderState(BetaTestirEntity entity, HumanoidRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (model instanceof BetaTestirRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
		// Every instance shares one texture, whatever the render state holds.
		return ResourceLocation.parse("mobsmod:textures/entities/3131.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private BetaTestirEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BetaTestirEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState renderState) {
			super.setupAnim(renderState);
			// Clip time follows walkAnimationPos and its strength follows walkAnimationSpeed, so
			// the flapping fades out as the mob stops moving.
			this.animateWalk(BatAnimation.BAT_FLYING, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
		}
	}
}
