// Minecraft stand-in
package net.minecraft.world.effect;

public enum MobEffects {
	f_19609_, f_19605_, f_19598_, f_19600_
}
