/*
 * Resolves OfficeDesk2DisplayItem's GeckoLib geometry, animation and texture to the office_desk_2
 * files also named in OfficeDesk2BlockModel, tying the item's look to the placed desk.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.OfficeDesk2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeDesk2DisplayModel extends GeoModel<OfficeDesk2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficeDesk2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_desk_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeDesk2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_desk_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeDesk2DisplayItem entity) {
		// Yields assets/the_ultimate_faz_mod/textures/block/office_desk_2.png for every item,
		// since the argument is ignored.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_desk_2.png");
	}

}
