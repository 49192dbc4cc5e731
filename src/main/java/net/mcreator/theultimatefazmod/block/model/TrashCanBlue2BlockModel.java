/*
 * Tells GeckoLib which animation, geometry and texture files render the TrashCanBlue2TileEntity
 * block entity. The paths match TrashCanBlue2DisplayModel, so renaming an asset means editing both
 * classes.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanBlue2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanBlue2BlockModel extends GeoModel<TrashCanBlue2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanBlue2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_blue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanBlue2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_blue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanBlue2TileEntity entity) {
		// The full path includes the textures/block folder and the .png extension, since the
		// texture is loaded by exactly this location.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_blue_2.png");
	}

}
