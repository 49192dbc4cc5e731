/*
 * Draws LedRedTileEntity block entities through GeckoLib, with LedRedBlockModel as the source of
 * their geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedRedTileEntity;
import net.mcreator.theultimatefazmod.block.model.LedRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedRedTileRenderer extends GeoBlockRenderer<LedRedTileEntity> {

	public LedRedTileRenderer() {
		// GeoBlockRenderer keeps this one model and renders every LedRedTileEntity with it.
		super(new LedRedBlockModel());
	}

	@Override
	public RenderType getRenderType(LedRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture location is derived again from the animatable instead of using the texture
		// argument, then given to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
