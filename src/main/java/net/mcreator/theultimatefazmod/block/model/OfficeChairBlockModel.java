/*
 * Maps OfficeChairTileEntity to fixed GeckoLib assets named office_chair (geometry, animation and
 * texture) in the mod namespace, regardless of which block entity instance is being rendered.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.OfficeChairTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChairBlockModel extends GeoModel<OfficeChairTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChairTileEntity animatable) {
		// Shared with OfficeChairDisplayModel, so both play from one animation definition.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChairTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChairTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair.png");
	}

}
