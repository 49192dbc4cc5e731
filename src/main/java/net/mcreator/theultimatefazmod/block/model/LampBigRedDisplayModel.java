/*
 * Supplies the big red lamp display item's GeckoLib assets, reusing exactly the animation,
 * geometry and texture locations of LampBigRedBlockModel. The passed item never alters them.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampBigRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigRedDisplayModel extends GeoModel<LampBigRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampBigRedDisplayItem entity) {
		// Expands to assets/the_ultimate_faz_mod/animations/lamp_big_red.animation.json for every
		// display item instance.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_red.png");
	}

}
