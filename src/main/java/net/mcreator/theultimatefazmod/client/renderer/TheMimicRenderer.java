/*
 * Hooks TheMimicEntity into GeckoLib's GeoEntityRenderer. It supplies the renderer context and a
 * new TheMimicModel, and all drawing is inherited from the parent class.
 */
package net.mcreator.theultimatefazmod.client.renderer;

import net.mcreator.theultimatefazmod.entity.TheMimicEntity;
import net.mcreator.theultimatefazmod.entity.model.TheMimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheMimicRenderer extends GeoEntityRenderer<TheMimicEntity> {
	public TheMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new TheMimicModel());
	}
}
