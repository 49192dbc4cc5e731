/*
 * Tells GeckoLib which animation, geometry and texture files draw TrashBinBrownDisplayItem,
 * reusing the trash_bin_brown assets that TrashBinBrownBlockModel also names.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashBinBrownDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinBrownDisplayModel extends GeoModel<TrashBinBrownDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinBrownDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_brown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinBrownDisplayItem entity) {
		// Bone names in this geometry must match those referenced by the animation file, or the
		// animation has nothing to move.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_brown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinBrownDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_brown.png");
	}

}
