/*
 * Draws the something incomprehensible mob on the player model with worn armor and combines two
 * clips: a sniffer walk driven by movement and a warden attack driven by the entity's own
 * animation state. setupAnim reads animationState1 from the entity rather than from the render
 * state. For that reason extractRenderState must run before setupAnim in each frame, since it
 * hands the current entity to the single shared model. Because the model is shared, the attack
 * clip follows whichever entity was extracted last.
 */
package net.mcreator.mobsmod.client.renderer;

import net.mcreator.mobsmod.entity.SomethingIncomprehensibleEntity;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SomethingIncomprehensibleRenderer extends HumanoidMobRenderer<SomethingIncomprehensibleEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SomethingIncomprehensibleRenderer(EntityRendererProvider.Context context) {
		super(context, new SomethingIncomprehensibleRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	private SomethingIncomprehensibleEntity entity = null;

	@Override
	public void extractRenderState(SomethingIncomprehensibleEntity entity, HumanoidRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this branch is where the model receives
		// its entity.
		if (model instanceof SomethingIncomprehensibleRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
		return ResourceLocation.parse("mobsmod:textures/entities/texture_save.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private SomethingIncomprehensibleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SomethingIncomprehensibleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState renderState) {
			super.setupAnim(renderState);
			// Walk strength follows walkAnimationSpeed, so this part vanishes when the mob stands
			// still.
			this.animateWalk(SnifferAnimation.SNIFFER_WALK, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			// Applied after the walk clip so both act on the same frame's pose; the attack plays
			// only while animationState1 is started, timed by ageInTicks.
			this.animate(this.entity.animationState1, WardenAnimation.WARDEN_ATTACK, renderState.ageInTicks, 1);
		}
	}
}
