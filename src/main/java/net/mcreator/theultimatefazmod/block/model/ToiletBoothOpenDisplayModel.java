/*
 * Points GeckoLib at the plain open toilet booth display item's geometry, animation and texture.
 * They are the same files ToiletBoothOpenBlockModel names, and no getter reads its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothOpenDisplayModel extends GeoModel<ToiletBoothOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothOpenDisplayItem entity) {
		// ResourceLocation accepts this path only with lowercase letters, digits and the
		// characters "_-./".
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_open.png");
	}

}
