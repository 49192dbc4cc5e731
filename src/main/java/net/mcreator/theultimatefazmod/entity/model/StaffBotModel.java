/*
 * Names the staff_bot animation, geometry and texture files GeckoLib loads for StaffBotEntity, in
 * the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.StaffBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StaffBotModel extends GeoModel<StaffBotEntity> {
	/**
	 * No getter reads the entity, so each instance renders from the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(StaffBotEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/staff_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StaffBotEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/staff_bot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StaffBotEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/staff_bot.png");
	}
}
