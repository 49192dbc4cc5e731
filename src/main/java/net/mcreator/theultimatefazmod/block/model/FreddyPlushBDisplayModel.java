/*
 * Gives GeckoLib the freddy_plush_b model, animation and texture for FreddyPlushBDisplayItem,
 * reusing exactly the files FreddyPlushBBlockModel returns for the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FreddyPlushBDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each override builds a new ResourceLocation on every call and never reads its argument, so all
 * display items of this type render from the same assets.
 */
public class FreddyPlushBDisplayModel extends GeoModel<FreddyPlushBDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FreddyPlushBDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/freddy_plush_b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyPlushBDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/freddy_plush_b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyPlushBDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/freddy_plush_b.png");
	}

}
