/*
 * Supplies the white trash can display item with the same geometry, texture and animation paths
 * that TrashCanWhiteBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanWhiteDisplayModel extends GeoModel<TrashCanWhiteDisplayItem> {
	/**
	 * The item argument is ignored, so all white trash can stacks share this animation file;
	 * renaming it needs the block model edited too.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrashCanWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_white.png");
	}

}
