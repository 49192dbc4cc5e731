/*
 * Draws LightWhiteYellowTileEntity block entities through GeckoLib, taking their geometry, texture
 * and animation from LightWhiteYellowBlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LightWhiteYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.LightWhiteYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LightWhiteYellowTileRenderer extends GeoBlockRenderer<LightWhiteYellowTileEntity> {

	public LightWhiteYellowTileRenderer() {
		// A single model instance is created per renderer and reused for every
		// LightWhiteYellowTileEntity it renders.
		super(new LightWhiteYellowBlockModel());
	}

	@Override
	public RenderType getRenderType(LightWhiteYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The animatable's own texture location is passed to RenderType.m_110473_, while the
		// texture, bufferSource and partialTick parameters play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
