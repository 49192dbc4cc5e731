/*
 * Supplies GeckoLib with the lamp_off_2 display item's animation, geometry and texture locations.
 * They match LampOff2BlockModel exactly, and the item parameter goes unused.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampOff2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampOff2DisplayModel extends GeoModel<LampOff2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampOff2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_off_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampOff2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_off_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampOff2DisplayItem entity) {
		// Resolves to assets/the_ultimate_faz_mod/textures/block/lamp_off_2.png, so the display
		// item reads the block texture folder.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_off_2.png");
	}

}
