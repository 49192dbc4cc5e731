/*
 * Draws LedYellowTileEntity block entities via GeckoLib, with LedYellowBlockModel providing their
 * geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.LedYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedYellowTileRenderer extends GeoBlockRenderer<LedYellowTileEntity> {

	public LedYellowTileRenderer() {
		// GeoBlockRenderer keeps this one LedYellowBlockModel and renders every block entity of
		// this type with it.
		super(new LedYellowBlockModel());
	}

	@Override
	public RenderType getRenderType(LedYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again from the animatable instead of using the incoming
		// parameter, then handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
