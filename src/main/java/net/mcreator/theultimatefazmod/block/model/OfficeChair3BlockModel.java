/*
 * Resolves the GeckoLib geometry, animation and texture for OfficeChair3TileEntity to fixed
 * office_chair_3 files under the mod namespace, so any instance of the block entity renders from
 * the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.OfficeChair3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChair3BlockModel extends GeoModel<OfficeChair3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChair3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChair3TileEntity entity) {
		// The path is relative to the namespace's assets folder, giving
		// assets/the_ultimate_faz_mod/geo/office_chair_3.geo.json.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChair3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair_3.png");
	}

}
