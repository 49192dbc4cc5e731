/*
 * Renders OfficeChair5TileEntity blocks with GeckoLib using OfficeChair5BlockModel, choosing the
 * render type from the texture resolved for each block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.OfficeChair5TileEntity;
import net.mcreator.theultimatefazmod.block.model.OfficeChair5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OfficeChair5TileRenderer extends GeoBlockRenderer<OfficeChair5TileEntity> {

	public OfficeChair5TileRenderer() {
		super(new OfficeChair5BlockModel());
	}

	@Override
	public RenderType getRenderType(OfficeChair5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is consulted here: its resolved texture location feeds
		// RenderType.m_110473_, while the texture, bufferSource and partialTick arguments play no
		// part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
