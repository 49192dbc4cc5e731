/*
 * Points the BlueChairL3 display item at the blue_chair_l_3 animation, geometry and texture also
 * used by BlueChairL3BlockModel, keeping item and block rendering identical.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BlueChairL3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueChairL3DisplayModel extends GeoModel<BlueChairL3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueChairL3DisplayItem entity) {
		// Builds a fresh ResourceLocation on each call without reading the item.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/blue_chair_l_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueChairL3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/blue_chair_l_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueChairL3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/blue_chair_l_3.png");
	}

}
