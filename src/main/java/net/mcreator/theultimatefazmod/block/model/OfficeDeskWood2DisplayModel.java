/*
 * Resolves OfficeDeskWood2DisplayItem's GeckoLib geometry, animation and texture to the
 * office_desk_wood_2 files used by OfficeDeskWood2BlockModel. The held item therefore matches the
 * placed desk in shape, motion and skin.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.OfficeDeskWood2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeDeskWood2DisplayModel extends GeoModel<OfficeDeskWood2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OfficeDeskWood2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_desk_wood_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeDeskWood2DisplayItem entity) {
		// Ignores the item, and a renamed geometry file must be changed both here and in the block
		// model.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_desk_wood_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeDeskWood2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_desk_wood_2.png");
	}

}
