/*
 * Resolves MoonDropMachine3DisplayItem to the same moon_drop_machine_3 animation, geometry and
 * texture as MoonDropMachine3BlockModel, so the item and the placed block match.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.MoonDropMachine3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonDropMachine3DisplayModel extends GeoModel<MoonDropMachine3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MoonDropMachine3DisplayItem entity) {
		// The animation file is
		// assets/the_ultimate_faz_mod/animations/moon_drop_machine_3.animation.json; the display
		// item passed in is not consulted, and all instances share this file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/moon_drop_machine_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonDropMachine3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/moon_drop_machine_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonDropMachine3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/moon_drop_machine_3.png");
	}

}
