/*
 * Gives GeckoLib the montgomery_gator_3 animation, geometry and texture for
 * MontgomeryGator3DisplayItem, path for path the same as MontgomeryGator3BlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.MontgomeryGator3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MontgomeryGator3DisplayModel extends GeoModel<MontgomeryGator3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MontgomeryGator3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/montgomery_gator_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MontgomeryGator3DisplayItem entity) {
		// A new ResourceLocation is built on each call; the geometry lands at
		// assets/the_ultimate_faz_mod/geo/montgomery_gator_3.geo.json.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/montgomery_gator_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MontgomeryGator3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/montgomery_gator_3.png");
	}

}
