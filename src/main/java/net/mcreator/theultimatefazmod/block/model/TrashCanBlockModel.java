/*
 * Tells GeckoLib which animation, geometry and texture files render the TrashCanTileEntity block
 * entity, all looked up in the the_ultimate_faz_mod asset namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanBlockModel extends GeoModel<TrashCanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanTileEntity animatable) {
		// The animatable is unused, so every block entity of this type shares this file, built as
		// a new ResourceLocation on each call.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can.png");
	}

}
