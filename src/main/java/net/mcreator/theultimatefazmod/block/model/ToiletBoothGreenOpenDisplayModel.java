/*
 * Gives GeckoLib the green open toilet booth display item's asset paths. They are identical to
 * those in ToiletBoothGreenOpenBlockModel, and no getter depends on the item it receives.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothGreenOpenDisplayModel extends GeoModel<ToiletBoothGreenOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothGreenOpenDisplayItem entity) {
		// Path resolves under the the_ultimate_faz_mod namespace; ResourceLocation throws if it
		// holds uppercase letters or spaces.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_green_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_green_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_green_open.png");
	}

}
