/*
 * Renders OfficeChair4TileEntity blocks with GeckoLib using OfficeChair4BlockModel, choosing the
 * render type from the texture resolved for each block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.OfficeChair4TileEntity;
import net.mcreator.theultimatefazmod.block.model.OfficeChair4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OfficeChair4TileRenderer extends GeoBlockRenderer<OfficeChair4TileEntity> {

	public OfficeChair4TileRenderer() {
		super(new OfficeChair4BlockModel());
	}

	@Override
	public RenderType getRenderType(OfficeChair4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is consulted here: its resolved texture location feeds
		// RenderType.m_110473_, while the texture, bufferSource and partialTick arguments play no
		// part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
