/*
 * Resolves the ChairBlack3 display item to the chair_black_3 animation, geometry and texture named
 * by ChairBlack3BlockModel, keeping the item and the block in step.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairBlack3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairBlack3DisplayModel extends GeoModel<ChairBlack3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairBlack3DisplayItem entity) {
		// A new ResourceLocation is built on each call, and the item is ignored.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_black_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairBlack3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_black_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairBlack3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_black_3.png");
	}

}
