/*
 * Client-only listener that links the face particle type to FaceParticle's provider when Forge
 * collects particle providers.
 */
package net.mcreator.skinscary.init;

import net.mcreator.skinscary.client.particle.FaceParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkinscaryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set for this type to FaceParticle::provider, so
		// every particle the provider builds uses those sprites.
		event.registerSpriteSet(SkinscaryModParticleTypes.FACE.get(), FaceParticle::provider);
	}
}
