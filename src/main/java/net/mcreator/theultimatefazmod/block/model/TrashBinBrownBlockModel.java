/*
 * Tells GeckoLib which animation, geometry and texture files render the TrashBinBrownTileEntity
 * block entity. The paths match TrashBinBrownDisplayModel, so a rename must be made in both.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashBinBrownTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinBrownBlockModel extends GeoModel<TrashBinBrownTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinBrownTileEntity animatable) {
		// The animatable is unused, so each block entity of this type gets the same animation
		// file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_brown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinBrownTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_brown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinBrownTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_brown.png");
	}

}
