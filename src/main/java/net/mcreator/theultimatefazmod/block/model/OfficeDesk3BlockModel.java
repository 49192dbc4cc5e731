/*
 * Answers GeckoLib's model, animation and texture lookups for OfficeDesk3TileEntity with constant
 * office_desk_3 paths in the the_ultimate_faz_mod namespace; the block entity passed to each
 * getter goes unused.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.OfficeDesk3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeDesk3BlockModel extends GeoModel<OfficeDesk3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeDesk3TileEntity animatable) {
		// OfficeDesk3DisplayModel names the identical animation file, keeping item and block
		// motion in sync.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_desk_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeDesk3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_desk_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeDesk3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_desk_3.png");
	}

}
