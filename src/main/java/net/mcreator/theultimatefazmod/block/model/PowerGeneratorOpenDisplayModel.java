/*
 * Returns the power_generator_open animation, geo and texture locations for the open generator's
 * display item, mirroring PowerGeneratorOpenBlockModel path for path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PowerGeneratorOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowerGeneratorOpenDisplayModel extends GeoModel<PowerGeneratorOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PowerGeneratorOpenDisplayItem entity) {
		// The item argument is unused, and every call returns the same namespace and path, so
		// every instance resolves to the same three files.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/power_generator_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PowerGeneratorOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/power_generator_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PowerGeneratorOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/power_generator_open.png");
	}

}
