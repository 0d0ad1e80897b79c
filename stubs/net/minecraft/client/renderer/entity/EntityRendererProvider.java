// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	Object create(EntityRendererProvider.Context context);

	class Context {
	}
}
