/*
 * Tells GeckoLib which animation, geometry and texture files draw TrashCan3DisplayItem, reusing
 * the trash_can_3 assets that TrashCan3BlockModel also names.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCan3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCan3DisplayModel extends GeoModel<TrashCan3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashCan3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCan3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCan3DisplayItem entity) {
		// ResourceLocation paths must be lowercase, so the texture file name has to keep this
		// exact lowercase form.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_3.png");
	}

}
