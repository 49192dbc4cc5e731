/*
 * Supplies GeckoLib with fixed asset paths for ChairPurpleL3DisplayItem. The instance passed in is
 * ignored, so every display item of this chair uses one model set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairPurpleL3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPurpleL3DisplayModel extends GeoModel<ChairPurpleL3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairPurpleL3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_purple_l_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairPurpleL3DisplayItem entity) {
		// Uses the same geo file as ChairPurpleL3BlockModel, so bone names in it must suit the
		// shared animation for both forms.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_purple_l_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairPurpleL3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_purple_l_3.png");
	}

}
