/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * FortuneSpinnerWheelingDisplayItem; every getter ignores the item it receives and returns one
 * fixed path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FortuneSpinnerWheelingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The paths are read relative to assets/the_ultimate_faz_mod/, so renaming or moving any of the
 * three fortune_spinner_wheeling resource files means editing the matching string here.
 */
public class FortuneSpinnerWheelingDisplayModel extends GeoModel<FortuneSpinnerWheelingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FortuneSpinnerWheelingDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fortune_spinner_wheeling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FortuneSpinnerWheelingDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fortune_spinner_wheeling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FortuneSpinnerWheelingDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fortune_spinner_wheeling.png");
	}

}
