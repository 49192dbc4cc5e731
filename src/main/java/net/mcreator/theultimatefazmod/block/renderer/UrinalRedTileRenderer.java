/*
 * Draws UrinalRedTileEntity block entities through GeckoLib's GeoBlockRenderer, taking geometry
 * and texture from an UrinalRedBlockModel; getRenderType wraps that texture in a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.UrinalRedTileEntity;
import net.mcreator.theultimatefazmod.block.model.UrinalRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UrinalRedTileRenderer extends GeoBlockRenderer<UrinalRedTileEntity> {

	public UrinalRedTileRenderer() {
		super(new UrinalRedBlockModel());
	}

	@Override
	public RenderType getRenderType(UrinalRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the model instead of using the texture argument, so the model
		// alone supplies the location given to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
