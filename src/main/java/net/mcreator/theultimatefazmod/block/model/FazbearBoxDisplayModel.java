/*
 * Resolves the fazbear_box assets for the display item so GeckoLib renders it like the placed
 * block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FazbearBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FazbearBoxDisplayModel extends GeoModel<FazbearBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FazbearBoxDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fazbear_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearBoxDisplayItem entity) {
		// The geometry defines the bones that the animation above moves. Renaming a bone in one
		// file without the other stops that part animating.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fazbear_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearBoxDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fazbear_box.png");
	}

}
