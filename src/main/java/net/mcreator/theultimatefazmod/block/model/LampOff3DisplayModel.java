/*
 * Points GeckoLib at the lamp_off_3 display item's animation, geometry and texture. These are
 * identical to the locations in LampOff3BlockModel, and no getter reads the item.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampOff3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampOff3DisplayModel extends GeoModel<LampOff3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampOff3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_off_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampOff3DisplayItem entity) {
		// ResourceLocation throws on uppercase letters or spaces, so this path must stay
		// lowercase, as in geo/lamp_off_3.geo.json.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_off_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampOff3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_off_3.png");
	}

}
