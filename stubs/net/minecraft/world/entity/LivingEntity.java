// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Appends every call; the game merges repeats of an active effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}
}
