/*
 * Renders OfficeChair2TileEntity blocks with GeckoLib using OfficeChair2BlockModel, choosing the
 * render type from the texture resolved for each block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.OfficeChair2TileEntity;
import net.mcreator.theultimatefazmod.block.model.OfficeChair2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OfficeChair2TileRenderer extends GeoBlockRenderer<OfficeChair2TileEntity> {

	public OfficeChair2TileRenderer() {
		super(new OfficeChair2BlockModel());
	}

	@Override
	public RenderType getRenderType(OfficeChair2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is consulted here: its resolved texture location feeds
		// RenderType.m_110473_, while the texture, bufferSource and partialTick arguments play no
		// part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
