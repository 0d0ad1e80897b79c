/*
 * Entity renderer for FaceStealerEntity, built on GeckoLib's GeoEntityRenderer; each instance gets
 * its own new FaceStealerModel, which getGeoModel later returns for resource lookups.
 */
package net.mcreator.skinscary.client.renderer;

import net.mcreator.skinscary.entity.FaceStealerEntity;
import net.mcreator.skinscary.entity.model.FaceStealerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FaceStealerRenderer extends GeoEntityRenderer<FaceStealerEntity> {
	public FaceStealerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FaceStealerModel());
	}
}
