/*
 * Returns the big yellow lamp display item's animation, geometry and texture locations for
 * GeckoLib. They are the same three files LampBigYellowBlockModel uses, and none depends on the
 * item passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampBigYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigYellowDisplayModel extends GeoModel<LampBigYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampBigYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigYellowDisplayItem entity) {
		// ResourceLocation throws on uppercase letters or spaces, so this path must stay in the
		// lowercase form textures/block/lamp_big_yellow.png.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_yellow.png");
	}

}
