/*
 * Renders OfficeChairBlack2TileEntity blocks with GeckoLib using OfficeChairBlack2BlockModel,
 * choosing the render type from the texture resolved for each block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.OfficeChairBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.model.OfficeChairBlack2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OfficeChairBlack2TileRenderer extends GeoBlockRenderer<OfficeChairBlack2TileEntity> {

	public OfficeChairBlack2TileRenderer() {
		super(new OfficeChairBlack2BlockModel());
	}

	@Override
	public RenderType getRenderType(OfficeChairBlack2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is consulted here: its resolved texture location feeds
		// RenderType.m_110473_, while the texture, bufferSource and partialTick arguments play no
		// part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
