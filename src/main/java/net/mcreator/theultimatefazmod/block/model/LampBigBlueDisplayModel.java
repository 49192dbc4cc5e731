/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the big blue lamp
 * display item. Each location is built in the the_ultimate_faz_mod namespace and resolved against
 * that namespace's assets folder.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampBigBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigBlueDisplayModel extends GeoModel<LampBigBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampBigBlueDisplayItem entity) {
		// The item argument is never read, so every display instance plays this same animation
		// file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_blue.png");
	}

}
