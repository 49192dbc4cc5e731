/*
 * Supplies GeckoLib with fixed palm tree geometry and animation for PalmTree2Entity; only the
 * texture varies per entity.
 */
package net.mcreator.theultimatefazmod.entity.model;

import net.mcreator.theultimatefazmod.entity.PalmTree2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalmTree2Model extends GeoModel<PalmTree2Entity> {
	@Override
	public ResourceLocation getAnimationResource(PalmTree2Entity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/palm_tree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalmTree2Entity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/palm_tree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalmTree2Entity entity) {
		// Whatever getTexture returns becomes a file stem under textures/entities with .png
		// appended.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
