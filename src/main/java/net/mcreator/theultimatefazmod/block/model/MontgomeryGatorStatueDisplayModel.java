/*
 * Backs MontgomeryGatorStatueDisplayItem with the montgomery_gator_statue assets shared with
 * MontgomeryGatorStatueBlockModel, so the display item renders like the placed statue.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.MontgomeryGatorStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MontgomeryGatorStatueDisplayModel extends GeoModel<MontgomeryGatorStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MontgomeryGatorStatueDisplayItem entity) {
		// Resolves to
		// assets/the_ultimate_faz_mod/animations/montgomery_gator_statue.animation.json; the item
		// argument never influences which file is chosen, so all statue display items share it.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/montgomery_gator_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MontgomeryGatorStatueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/montgomery_gator_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MontgomeryGatorStatueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/montgomery_gator_statue.png");
	}

}
