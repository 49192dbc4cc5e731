/*
 * Supplies the display-item side of lamp_big_off_3 to GeckoLib. It returns the same animation,
 * geometry and texture locations as LampBigOff3BlockModel, so both forms stay visually identical.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampBigOff3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigOff3DisplayModel extends GeoModel<LampBigOff3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampBigOff3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_off_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigOff3DisplayItem entity) {
		// Resolves to assets/the_ultimate_faz_mod/geo/lamp_big_off_3.geo.json, and renaming the
		// file on disk without editing this string breaks the lookup.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_off_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigOff3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_off_3.png");
	}

}
