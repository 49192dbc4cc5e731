/*
 * Returns the same prize_box_6_open locations as PrizeBox6OpenBlockModel for the open box's
 * display item, so both forms render alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBox6OpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBox6OpenDisplayModel extends GeoModel<PrizeBox6OpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBox6OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_6_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBox6OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_6_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBox6OpenDisplayItem entity) {
		// Pulls from textures/block, shared with the block model, rather than from a separate item
		// texture.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_6_open.png");
	}

}
