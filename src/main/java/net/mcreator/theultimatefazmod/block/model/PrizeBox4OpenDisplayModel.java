/*
 * Returns the prize_box_4_open resource locations for the open box's display item, matching
 * PrizeBox4OpenBlockModel path for path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBox4OpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBox4OpenDisplayModel extends GeoModel<PrizeBox4OpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBox4OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_4_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBox4OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_4_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBox4OpenDisplayItem entity) {
		// The result is constant on every call, and the item passed in never changes which texture
		// is used.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_4_open.png");
	}

}
