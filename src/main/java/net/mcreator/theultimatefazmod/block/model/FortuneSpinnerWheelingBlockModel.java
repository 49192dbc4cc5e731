/*
 * Supplies GeckoLib with the animation, geometry and texture for FortuneSpinnerWheelingTileEntity,
 * each getter building a new ResourceLocation from constant strings.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FortuneSpinnerWheelingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FortuneSpinnerWheelingBlockModel extends GeoModel<FortuneSpinnerWheelingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FortuneSpinnerWheelingTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fortune_spinner_wheeling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FortuneSpinnerWheelingTileEntity entity) {
		// Uses its own fortune_spinner_wheeling.geo.json rather than fortune_spinner.geo.json, so
		// this block entity and FortuneSpinnerTileEntity can differ in shape as well as in
		// animation.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fortune_spinner_wheeling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FortuneSpinnerWheelingTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fortune_spinner_wheeling.png");
	}

}
