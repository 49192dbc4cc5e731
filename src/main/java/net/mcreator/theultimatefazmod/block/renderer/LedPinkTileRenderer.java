/*
 * Draws LedPinkTileEntity block entities via GeckoLib, with LedPinkBlockModel as the source of
 * their geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedPinkTileEntity;
import net.mcreator.theultimatefazmod.block.model.LedPinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedPinkTileRenderer extends GeoBlockRenderer<LedPinkTileEntity> {

	public LedPinkTileRenderer() {
		// GeoBlockRenderer keeps this model and uses it for every LedPinkTileEntity that passes
		// through the renderer.
		super(new LedPinkBlockModel());
	}

	@Override
	public RenderType getRenderType(LedPinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The animatable's own texture location is used for RenderType.m_110473_, and the texture
		// parameter plays no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
