/*
 * Names the animation, geometry and texture GeckoLib uses for FortuneSpinnerDisplayItem, the same
 * three files as FortuneSpinnerBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FortuneSpinnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FortuneSpinnerDisplayModel extends GeoModel<FortuneSpinnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FortuneSpinnerDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fortune_spinner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FortuneSpinnerDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fortune_spinner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FortuneSpinnerDisplayItem entity) {
		// The item reads its texture from textures/block/fortune_spinner.png, the block model's
		// file, for any instance passed in.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fortune_spinner.png");
	}

}
