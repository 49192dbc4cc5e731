/*
 * Returns the lamp_off_6 display item's animation, geometry and texture locations to GeckoLib.
 * They are the same files LampOff6BlockModel names, chosen without reading the item argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampOff6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampOff6DisplayModel extends GeoModel<LampOff6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampOff6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_off_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampOff6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_off_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampOff6DisplayItem entity) {
		// ResourceLocation throws on uppercase letters or spaces, so textures/block/lamp_off_6.png
		// must stay lowercase if the file is renamed.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_off_6.png");
	}

}
