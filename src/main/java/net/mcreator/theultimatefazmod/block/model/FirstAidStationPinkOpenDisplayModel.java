/*
 * Maps FirstAidStationPinkOpenDisplayItem to the same animation, geometry and texture files that
 * FirstAidStationPinkOpenBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationPinkOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationPinkOpenDisplayModel extends GeoModel<FirstAidStationPinkOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationPinkOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_pink_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationPinkOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_pink_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationPinkOpenDisplayItem entity) {
		// Renaming first_aid_station_pink_open.png means updating this path and the block model's;
		// the item argument has no effect on the result.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_pink_open.png");
	}

}
