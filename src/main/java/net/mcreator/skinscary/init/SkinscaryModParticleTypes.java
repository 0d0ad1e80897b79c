/*
 * Registers the single face particle type under skinscary; the client listener attaches
 * FaceParticle's provider to this same registry object.
 */
package net.mcreator.skinscary.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkinscaryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "skinscary");
	/**
	 * The only setting given to the type is the true argument passed to SimpleParticleType's
	 * constructor.
	 */
	public static final RegistryObject<SimpleParticleType> FACE = REGISTRY.register("face", () -> new SimpleParticleType(true));
}
