/*
 * Draws UrinalBlue2TileEntity block entities with GeckoLib's GeoBlockRenderer, taking geometry and
 * texture from an UrinalBlue2BlockModel; getRenderType turns that texture into a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.UrinalBlue2TileEntity;
import net.mcreator.theultimatefazmod.block.model.UrinalBlue2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UrinalBlue2TileRenderer extends GeoBlockRenderer<UrinalBlue2TileEntity> {

	public UrinalBlue2TileRenderer() {
		super(new UrinalBlue2BlockModel());
	}

	@Override
	public RenderType getRenderType(UrinalBlue2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the model instead of using the texture argument, so the model
		// alone supplies the location given to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
