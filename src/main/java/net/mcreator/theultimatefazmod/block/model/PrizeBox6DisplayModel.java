/*
 * Gives the prize_box_6 display item the animation, geo and texture that PrizeBox6BlockModel gives
 * the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBox6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBox6DisplayModel extends GeoModel<PrizeBox6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBox6DisplayItem entity) {
		// No argument is read, so all prize_box_6 display items resolve to this animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBox6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBox6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_6.png");
	}

}
