/*
 * Tells GeckoLib to draw FreddyPlushMDisplayItem with the freddy_plush_m geometry, animation and
 * texture, the same files FreddyPlushMBlockModel uses for the block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FreddyPlushMDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The path strings must keep to lowercase letters, digits, underscores, dots, dashes and slashes,
 * or the ResourceLocation constructor throws when a getter runs.
 */
public class FreddyPlushMDisplayModel extends GeoModel<FreddyPlushMDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FreddyPlushMDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/freddy_plush_m.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyPlushMDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/freddy_plush_m.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyPlushMDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/freddy_plush_m.png");
	}

}
