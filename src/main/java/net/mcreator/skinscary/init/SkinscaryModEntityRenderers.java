/*
 * Client-only mod-bus listener that binds the face stealer entity type to its renderer when Forge
 * collects renderer registrations.
 */
package net.mcreator.skinscary.init;

import net.mcreator.skinscary.client.renderer.FaceStealerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkinscaryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is invoked later with a renderer context, so no renderer is
		// created here.
		event.registerEntityRenderer(SkinscaryModEntities.FACE_STEALER.get(), FaceStealerRenderer::new);
	}
}
