/*
 * Draws WaterPurifier22TileEntity block entities via GeckoLib's GeoBlockRenderer, with geometry
 * and texture from a WaterPurifier22BlockModel; getRenderType wraps that texture in a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.WaterPurifier22TileEntity;
import net.mcreator.theultimatefazmod.block.model.WaterPurifier22BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaterPurifier22TileRenderer extends GeoBlockRenderer<WaterPurifier22TileEntity> {

	public WaterPurifier22TileRenderer() {
		super(new WaterPurifier22BlockModel());
	}

	@Override
	public RenderType getRenderType(WaterPurifier22TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is read again through getTextureLocation rather than taken from the
		// parameter, so the model alone decides what RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
