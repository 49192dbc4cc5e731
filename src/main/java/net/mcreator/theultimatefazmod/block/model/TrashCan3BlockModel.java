/*
 * Tells GeckoLib which animation, geometry and texture files render the TrashCan3TileEntity block
 * entity. The paths match TrashCan3DisplayModel, so renaming an asset means editing both classes.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCan3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCan3BlockModel extends GeoModel<TrashCan3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashCan3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCan3TileEntity entity) {
		// Bone names in this geometry must match those the animation file refers to, or those
		// bones stay still.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCan3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_3.png");
	}

}
