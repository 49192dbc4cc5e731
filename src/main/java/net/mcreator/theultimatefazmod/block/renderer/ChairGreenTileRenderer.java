/*
 * Draws the ChairGreenTileEntity block entity with GeckoLib. A ChairGreenBlockModel is supplied in
 * the constructor, and getRenderType derives the render type from the texture resolved for that
 * entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairGreenTileRenderer extends GeoBlockRenderer<ChairGreenTileEntity> {

	public ChairGreenTileRenderer() {
		super(new ChairGreenBlockModel());
	}

	@Override
	public RenderType getRenderType(ChairGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the texture from getTextureLocation shapes the result, and the texture,
		// bufferSource and partialTick arguments go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
