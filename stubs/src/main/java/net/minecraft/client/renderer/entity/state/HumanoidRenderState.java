// Game stand-in.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {
	public float ageInTicks;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
