/*
 * Maps MontgomeryGator3TileEntity to constant montgomery_gator_3 animation, geometry and texture
 * locations, so every such block entity is drawn from the same three files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.MontgomeryGator3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MontgomeryGator3BlockModel extends GeoModel<MontgomeryGator3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MontgomeryGator3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/montgomery_gator_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MontgomeryGator3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/montgomery_gator_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MontgomeryGator3TileEntity entity) {
		// MontgomeryGator3DisplayModel returns this same texture; ResourceLocation rejects
		// uppercase or other disallowed characters by throwing.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/montgomery_gator_3.png");
	}

}
