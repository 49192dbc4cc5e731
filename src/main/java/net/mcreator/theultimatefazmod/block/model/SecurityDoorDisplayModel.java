/*
 * Supplies the GeckoLib assets for SecurityDoorDisplayItem: the same three paths that
 * SecurityDoorBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SecurityDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityDoorDisplayModel extends GeoModel<SecurityDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/security_door.animation.json");
	}

	/**
	 * Each getter ignores the item and builds a new ResourceLocation from constant strings, so the
	 * result never varies between calls or between items.
	 */
	@Override
	public ResourceLocation getModelResource(SecurityDoorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/security_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDoorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/security_door.png");
	}

}
