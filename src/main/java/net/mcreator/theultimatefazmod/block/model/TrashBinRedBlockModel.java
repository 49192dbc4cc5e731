/*
 * Tells GeckoLib which animation, geometry and texture files render the TrashBinRedTileEntity
 * block entity. The paths match TrashBinRedDisplayModel, so renaming an asset means editing both
 * classes.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashBinRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinRedBlockModel extends GeoModel<TrashBinRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinRedTileEntity entity) {
		// ResourceLocation paths must be lowercase, so the texture file name has to keep this
		// exact lowercase form.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_red.png");
	}

}
