/*
 * Tells GeckoLib which animation, geometry and texture files draw TrashCanBlackDisplayItem,
 * sharing the trash_can_black assets with TrashCanBlackBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanBlackDisplayModel extends GeoModel<TrashCanBlackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanBlackDisplayItem entity) {
		// The item argument is ignored, and the bone names in this geometry must match those the
		// animation file drives.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_black.png");
	}

}
