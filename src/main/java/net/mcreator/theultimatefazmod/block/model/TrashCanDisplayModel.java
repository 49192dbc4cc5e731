/*
 * Points GeckoLib at the trash_can geometry, texture and animation files for the plain trash can
 * display item.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanDisplayModel extends GeoModel<TrashCanDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can.geo.json");
	}

	/**
	 * The texture comes from textures/block rather than textures/item, so the item reuses the
	 * block's skin; the entity argument plays no part in the choice.
	 */
	@Override
	public ResourceLocation getTextureResource(TrashCanDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can.png");
	}

}
