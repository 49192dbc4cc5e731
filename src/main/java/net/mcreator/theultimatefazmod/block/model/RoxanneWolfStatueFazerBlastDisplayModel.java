/*
 * Gives GeckoLib the three asset paths for RoxanneWolfStatueFazerBlastDisplayItem, matching
 * RoxanneWolfStatueFazerBlastBlockModel file for file.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueFazerBlastDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Nothing here depends on the item: whatever instance is rendered, the returned locations stay the
 * same. A different look needs a separate model class, as the numbered variants have.
 */
public class RoxanneWolfStatueFazerBlastDisplayModel extends GeoModel<RoxanneWolfStatueFazerBlastDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueFazerBlastDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_fazer_blast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueFazerBlastDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_fazer_blast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueFazerBlastDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_fazer_blast.png");
	}

}
