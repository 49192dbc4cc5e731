/*
 * Gives the tube_tv_3 display item the asset locations that TubeTV3BlockModel uses, so the item
 * and the block render alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TubeTV3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TubeTV3DisplayModel extends GeoModel<TubeTV3DisplayItem> {
	/**
	 * Ignores its argument, so every tube_tv_3 item stack shares this animation file; renaming it
	 * needs the block model changed too.
	 */
	@Override
	public ResourceLocation getAnimationResource(TubeTV3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/tube_tv_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TubeTV3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/tube_tv_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TubeTV3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/tube_tv_3.png");
	}

}
