/*
 * Names the animation, geometry and texture GeckoLib uses to render
 * FirstAidStationOpenDisplayItem, the same three files FirstAidStationOpenBlockModel loads.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationOpenDisplayModel extends GeoModel<FirstAidStationOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationOpenDisplayItem entity) {
		// Resolves to assets/the_ultimate_faz_mod/textures/block/first_aid_station_open.png;
		// moving the PNG requires editing this path and the block model's together.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_open.png");
	}

}
