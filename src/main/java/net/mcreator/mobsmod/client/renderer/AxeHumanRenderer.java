/*
 * Draws the axe human mob on the player model geometry with worn armor, and plays a peek animation
 * keyed to the entity's own animation state. setupAnim receives only the render state, so it must
 * read animationState0 from the entity itself. To make that possible, extractRenderState hands the
 * current entity to the single shared model instance before each frame's setupAnim. The model
 * therefore keeps whichever entity was extracted most recently, and setupAnim depends on that call
 * having happened first.
 */
package net.mcreator.mobsmod.client.renderer;

import net.mcreator.mobsmod.entity.AxeHumanEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class AxeHumanRenderer extends HumanoidMobRenderer<AxeHumanEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public AxeHumanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked from the standard player layer.
		super(context, new AxeHumanRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	private AxeHumanEntity entity = null;

	@Override
	public void extractRenderState(AxeHumanEntity entity, HumanoidRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this check matches that model and passes
		// the entity on.
		if (model instanceof AxeHumanRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
		return ResourceLocation.parse("mobsmod:textures/entities/test.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private AxeHumanEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AxeHumanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState renderState) {
			super.setupAnim(renderState);
			// Clip time comes from ageInTicks at speed 1, so the peek advances continuously while
			// animationState0 is running.
			animate(this.entity.animationState0, ArmadilloAnimation.ARMADILLO_PEEK, renderState.ageInTicks, 1);
		}
	}
}
