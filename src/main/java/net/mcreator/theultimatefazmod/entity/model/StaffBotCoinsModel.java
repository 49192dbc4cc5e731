/*
 * Points GeckoLib at the staffbot geometry and animation for StaffBotCoinsEntity, while the
 * texture follows each entity's getTexture value.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.StaffBotCoinsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StaffBotCoinsModel extends GeoModel<StaffBotCoinsEntity> {
	@Override
	public ResourceLocation getAnimationResource(StaffBotCoinsEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/staffbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StaffBotCoinsEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/staffbot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StaffBotCoinsEntity entity) {
		// The returned name is used as a file stem: a value v gives textures/entities/v.png in the
		// the_ultimate_faz_mod namespace.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
