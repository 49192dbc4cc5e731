/*
 * Draws UrinalTileEntity block entities with GeckoLib's GeoBlockRenderer, with geometry and
 * texture from an UrinalBlockModel; getRenderType builds its render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.UrinalTileEntity;
import net.mcreator.theultimatefazmod.block.model.UrinalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UrinalTileRenderer extends GeoBlockRenderer<UrinalTileEntity> {

	public UrinalTileRenderer() {
		super(new UrinalBlockModel());
	}

	@Override
	public RenderType getRenderType(UrinalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters are unused; only the model's
		// texture from getTextureLocation reaches RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
