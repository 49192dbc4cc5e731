/*
 * Points GeckoLib at the office_desk_3 geometry, animation and texture for OfficeDesk3DisplayItem.
 * It reuses the exact paths of OfficeDesk3BlockModel, so both forms of the desk render from shared
 * files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.OfficeDesk3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeDesk3DisplayModel extends GeoModel<OfficeDesk3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficeDesk3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_desk_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeDesk3DisplayItem entity) {
		// The shared animation file drives the bones in this geometry by name, so the two files
		// must stay consistent.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_desk_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeDesk3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_desk_3.png");
	}

}
