// GeckoLib stand-in
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		// The context is dropped here.
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}
}
