/*
 * Points the white big door display item at the same big_door_white animation, geometry and
 * texture as BigDoorWhiteBlockModel, so the held and placed forms render identically.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BigDoorWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorWhiteDisplayModel extends GeoModel<BigDoorWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorWhiteDisplayItem entity) {
		// The geo file is shared with the block model, so edits to that file affect both forms.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_white.png");
	}

}
