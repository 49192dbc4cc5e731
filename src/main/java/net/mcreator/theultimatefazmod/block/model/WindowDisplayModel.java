/*
 * Points GeckoLib at the unnumbered window assets for the WindowDisplayItem. They are the same
 * geometry, animation and texture files that WindowBlockModel uses.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.WindowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindowDisplayModel extends GeoModel<WindowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WindowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/window.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/window.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindowDisplayItem entity) {
		// The texture argument of this family of getters is unused, so every WindowDisplayItem
		// shares this one image with the placed block.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/window.png");
	}

}
