/*
 * Draws the fake Steve mob with the player model, an iron-armored skin texture and worn armor, and
 * animates its legs with a sniffer walk clip. extractRenderState stores the current entity in the
 * renderer and passes it to the shared model. setupAnim builds the humanoid pose first and then
 * layers the walk clip on it from the render state's walk fields.
 */
package net.mcreator.mobsmod.client.renderer;

import net.mcreator.mobsmod.entity.FakeSteveEntity;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class FakeSteveRenderer extends HumanoidMobRenderer<FakeSteveEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public FakeSteveRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once per renderer and reused for every fake Steve drawn.
		super(context, new FakeSteveRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	private FakeSteveEntity entity = null;

	@Override
	public void extractRenderState(FakeSteveEntity entity, HumanoidRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (model instanceof FakeSteveRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
		return ResourceLocation.parse("mobsmod:textures/entities/steve_in_iron_armor.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private FakeSteveEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FakeSteveEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState renderState) {
			super.setupAnim(renderState);
			// The 0.4f multiplier scales walkAnimationPos before it becomes clip time, so the
			// sniffer walk cycles at 40% of the rate a multiplier of 1 would give; strength is
			// walkAnimationSpeed capped at 1.
			this.animateWalk(SnifferAnimation.SNIFFER_WALK, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 0.4f, 1f);
		}
	}
}
