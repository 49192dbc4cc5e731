/*
 * Draws the plush block entity through GeckoLib's block renderer, using its own block model and a
 * render type built from the resolved texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RoxyPlushMTileEntity;
import net.mcreator.theultimatefazmod.block.model.RoxyPlushMBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxyPlushMTileRenderer extends GeoBlockRenderer<RoxyPlushMTileEntity> {

	public RoxyPlushMTileRenderer() {
		// A new block model is created with each renderer instance.
		super(new RoxyPlushMBlockModel());
	}

	@Override
	public RenderType getRenderType(RoxyPlushMTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) instead of the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
