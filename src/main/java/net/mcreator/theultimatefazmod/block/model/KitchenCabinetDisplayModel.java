/*
 * Gives KitchenCabinetDisplayItem the same kitchen_cabinet geometry, texture and animation as the
 * block entity model, so GeckoLib draws the item and the block alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.KitchenCabinetDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KitchenCabinetDisplayModel extends GeoModel<KitchenCabinetDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KitchenCabinetDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/kitchen_cabinet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KitchenCabinetDisplayItem entity) {
		// A rename of kitchen_cabinet.geo.json must be made here and in KitchenCabinetBlockModel;
		// path segments must stay lowercase or ResourceLocation throws.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/kitchen_cabinet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KitchenCabinetDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/kitchen_cabinet.png");
	}

}
