/*
 * On the client only, because the subscription is limited to Dist.CLIENT on the mod bus, binds
 * each entity type from MobsmodModEntities to its renderer class. Each renderer is passed as a
 * constructor reference, and the event calls it with a renderer context when entity renderers are
 * created.
 */
package net.mcreator.mobsmod.init;

import net.mcreator.mobsmod.client.renderer.AgroChenkRenderer;
import net.mcreator.mobsmod.client.renderer.AxeHumanRenderer;
import net.mcreator.mobsmod.client.renderer.BetaTestirRenderer;
import net.mcreator.mobsmod.client.renderer.BlockHumanRenderer;
import net.mcreator.mobsmod.client.renderer.ErrorModsRenderer;
import net.mcreator.mobsmod.client.renderer.FakeDarkRenderer;
import net.mcreator.mobsmod.client.renderer.FakeSteve2Renderer;
import net.mcreator.mobsmod.client.renderer.FakeSteveRenderer;
import net.mcreator.mobsmod.client.renderer.SomethingIncomprehensibleRenderer;
import net.mcreator.mobsmod.client.renderer.SteveStrikerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MobsmodModEntityRenderers {
	/**
	 * Each of the ten entity holders is read with get(), since the types are registered before
	 * renderers are. A type added to MobsmodModEntities needs a line here for the client to have a
	 * renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MobsmodModEntities.AXE_HUMAN.get(), AxeHumanRenderer::new);
		event.registerEntityRenderer(MobsmodModEntities.BLOCK_HUMAN.get(), BlockHumanRenderer::new);
		event.registerEntityRenderer(MobsmodModEntities.SOMETHING_INCOMPREHENSIBLE.get(), SomethingIncomprehensibleRenderer::new);
		event.registerEntityRenderer(MobsmodModEntities.BETA_TESTIR.get(), BetaTestirRenderer::new);
		event.registerEntityRenderer(MobsmodModEntities.AGRO_CHENK.get(), AgroChenkRenderer::new);
		event.registerEntityRenderer(MobsmodModEntities.ERROR_MODS.get(), ErrorModsRenderer::new);
		event.registerEntityRenderer(MobsmodModEntities.STEVE_STRIKER.get(), SteveStrikerRenderer::new);
		event.registerEntityRenderer(MobsmodModEntities.FAKE_STEVE.get(), FakeSteveRenderer::new);
		event.registerEntityRenderer(MobsmodModEntities.FAKE_STEVE_2.get(), FakeSteve2Renderer::new);
		event.registerEntityRenderer(MobsmodModEntities.FAKE_DARK.get(), FakeDarkRenderer::new);
	}
}
