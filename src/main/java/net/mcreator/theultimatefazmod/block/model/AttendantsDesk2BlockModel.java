/*
 * Tells GeckoLib which geometry, animation and texture files to use for the attendants desk 2 tile
 * entity, all fixed strings under the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.AttendantsDesk2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttendantsDesk2BlockModel extends GeoModel<AttendantsDesk2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AttendantsDesk2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/attendants_desk_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AttendantsDesk2TileEntity entity) {
		// This geo file is shared with AttendantsDesk2DisplayModel, so an edit here needs the same
		// edit there.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/attendants_desk_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AttendantsDesk2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/attendants_desk_2.png");
	}

}
