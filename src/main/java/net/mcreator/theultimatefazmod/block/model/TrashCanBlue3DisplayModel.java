/*
 * Tells GeckoLib which animation, geometry and texture files draw TrashCanBlue3DisplayItem, using
 * the same trash_can_blue_3 assets as TrashCanBlue3BlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanBlue3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanBlue3DisplayModel extends GeoModel<TrashCanBlue3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanBlue3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_blue_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanBlue3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_blue_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanBlue3DisplayItem entity) {
		// ResourceLocation paths must be lowercase, so the texture file name has to keep this
		// exact lowercase form, and the item argument is ignored.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_blue_3.png");
	}

}
