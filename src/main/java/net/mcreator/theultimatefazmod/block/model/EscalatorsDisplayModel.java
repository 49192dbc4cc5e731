/*
 * Resolves the escalators assets for the display item, so GeckoLib draws it with the same
 * geometry, animation and texture as the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.EscalatorsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EscalatorsDisplayModel extends GeoModel<EscalatorsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EscalatorsDisplayItem entity) {
		// A new ResourceLocation is built on each call. The namespace and path may hold only
		// lowercase letters, digits and a few symbols, or construction throws.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/escalators.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EscalatorsDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/escalators.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EscalatorsDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/escalators.png");
	}

}
