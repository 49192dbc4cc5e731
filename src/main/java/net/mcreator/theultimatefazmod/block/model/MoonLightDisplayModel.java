/*
 * Tells GeckoLib which geometry, animation and texture files to use when drawing a
 * MoonLightDisplayItem; each getter builds a ResourceLocation under the mod namespace and ignores
 * the item passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.MoonLightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonLightDisplayModel extends GeoModel<MoonLightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MoonLightDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/moon_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonLightDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/moon_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonLightDisplayItem entity) {
		// Resolves to assets/the_ultimate_faz_mod/textures/block/moon_light.png, so the item reads
		// its texture from the block texture folder.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/moon_light.png");
	}

}
