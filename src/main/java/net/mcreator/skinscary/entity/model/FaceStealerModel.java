/*
 * GeckoLib model that gives every face stealer the same geometry and animation files but picks its
 * texture per entity.
 */
package net.mcreator.skinscary.entity.model;

import net.mcreator.skinscary.entity.FaceStealerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FaceStealerModel extends GeoModel<FaceStealerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FaceStealerEntity entity) {
		return new ResourceLocation("skinscary", "animations/skin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaceStealerEntity entity) {
		return new ResourceLocation("skinscary", "geo/skin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FaceStealerEntity entity) {
		// The path is built from entity.getTexture(), so a value of skin resolves to
		// skinscary:textures/entities/skin.png, and each name it returns needs a matching png.
		return new ResourceLocation("skinscary", "textures/entities/" + entity.getTexture() + ".png");
	}
}
