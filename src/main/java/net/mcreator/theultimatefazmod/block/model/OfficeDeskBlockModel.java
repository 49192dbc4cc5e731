/*
 * Binds OfficeDeskTileEntity to fixed GeckoLib assets named office_desk (geometry, animation and
 * texture) under the mod namespace, without consulting the block entity instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.OfficeDeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeDeskBlockModel extends GeoModel<OfficeDeskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeDeskTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeDeskTileEntity entity) {
		// This is the same geometry file that OfficeDeskDisplayModel loads, at
		// assets/the_ultimate_faz_mod/geo/office_desk.geo.json.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeDeskTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_desk.png");
	}

}
