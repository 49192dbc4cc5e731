/*
 * Names the locker_red animation, geometry and texture for LockerRedDisplayItem, mirroring
 * LockerRedBlockModel path for path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockerRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerRedDisplayModel extends GeoModel<LockerRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockerRedDisplayItem entity) {
		// This display form shares the block's animation file, so a clip added there is available
		// here as well, with no change to this class.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_red.png");
	}

}
