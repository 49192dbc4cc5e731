/*
 * Returns hard-coded office_desk_4 locations for the geometry, animation and texture GeckoLib uses
 * to render OfficeDesk4TileEntity; no getter depends on the block entity it receives.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.OfficeDesk4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeDesk4BlockModel extends GeoModel<OfficeDesk4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeDesk4TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_desk_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeDesk4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_desk_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeDesk4TileEntity entity) {
		// Resolves under assets/the_ultimate_faz_mod/textures/block, and OfficeDesk4DisplayModel
		// returns the same texture for the item.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_desk_4.png");
	}

}
