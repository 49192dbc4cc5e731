/*
 * Draws TubeTVTileEntity block entities through GeckoLib's GeoBlockRenderer, with geometry and
 * texture from a TubeTVBlockModel; getRenderType wraps that texture in a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TubeTVTileEntity;
import net.mcreator.theultimatefazmod.block.model.TubeTVBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TubeTVTileRenderer extends GeoBlockRenderer<TubeTVTileEntity> {

	public TubeTVTileRenderer() {
		super(new TubeTVBlockModel());
	}

	@Override
	public RenderType getRenderType(TubeTVTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters are unused; only the model's
		// texture from getTextureLocation reaches RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
