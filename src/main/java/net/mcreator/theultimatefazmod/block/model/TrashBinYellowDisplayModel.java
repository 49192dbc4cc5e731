/*
 * Tells GeckoLib which animation, geometry and texture files draw TrashBinYellowDisplayItem,
 * reusing the trash_bin_yellow assets that TrashBinYellowBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashBinYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinYellowDisplayModel extends GeoModel<TrashBinYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinYellowDisplayItem entity) {
		// The item argument is not read, so all instances share this animation file, and a new
		// ResourceLocation is built each call.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_yellow.png");
	}

}
