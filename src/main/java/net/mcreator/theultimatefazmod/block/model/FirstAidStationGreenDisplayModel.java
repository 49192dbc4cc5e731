/*
 * Points GeckoLib at the animation, geometry and texture for FirstAidStationGreenDisplayItem; the
 * three paths match those of FirstAidStationGreenBlockModel, so the item and the placed block
 * share assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationGreenDisplayModel extends GeoModel<FirstAidStationGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationGreenDisplayItem entity) {
		// The texture path stays under textures/block/ for this item, so renaming the PNG means
		// changing both this path and the block model's.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_green.png");
	}

}
