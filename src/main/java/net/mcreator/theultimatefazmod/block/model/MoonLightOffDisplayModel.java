/*
 * Points GeckoLib at the geometry, animation and texture for MoonLightOffDisplayItem, building
 * each ResourceLocation afresh on every call without looking at the item.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.MoonLightOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonLightOffDisplayModel extends GeoModel<MoonLightOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MoonLightOffDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/moon_light_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonLightOffDisplayItem entity) {
		// Matches the geometry used by MoonLightOffBlockModel, so renaming moon_light_off.geo.json
		// means changing both classes.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/moon_light_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonLightOffDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/moon_light_off.png");
	}

}
