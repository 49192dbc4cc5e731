/*
 * Returns for the DoorLevel1OpenDisplayItem the doorrs geometry and animation and the door_level_1
 * texture, matching DoorLevel1OpenBlockModel so the item shows the door as it appears placed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorLevel1OpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorLevel1OpenDisplayModel extends GeoModel<DoorLevel1OpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorLevel1OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorLevel1OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorLevel1OpenDisplayItem entity) {
		// Changing this texture alone would split the item's look from the three other level 1
		// door models.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_level_1.png");
	}

}
