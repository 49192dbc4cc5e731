/*
 * Points the BusinessPC display item at the business_pc files that BusinessPCBlockModel also
 * returns, keeping the item and the placed block in sync.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BusinessPCDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BusinessPCDisplayModel extends GeoModel<BusinessPCDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BusinessPCDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/business_pc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BusinessPCDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/business_pc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BusinessPCDisplayItem entity) {
		// An uppercase PC in this path would make the ResourceLocation constructor throw.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/business_pc.png");
	}

}
