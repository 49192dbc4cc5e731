/*
 * Maps FortuneSpinnerTileEntity to its GeckoLib animation, geometry and texture in the
 * the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FortuneSpinnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FortuneSpinnerBlockModel extends GeoModel<FortuneSpinnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FortuneSpinnerTileEntity animatable) {
		// Resolves to assets/the_ultimate_faz_mod/animations/fortune_spinner.animation.json,
		// distinct from fortune_spinner_wheeling.animation.json used by
		// FortuneSpinnerWheelingBlockModel.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fortune_spinner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FortuneSpinnerTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fortune_spinner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FortuneSpinnerTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fortune_spinner.png");
	}

}
