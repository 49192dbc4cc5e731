/*
 * Renders OfficeChair3TileEntity blocks with GeckoLib using OfficeChair3BlockModel, choosing the
 * render type from the texture resolved for each block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.OfficeChair3TileEntity;
import net.mcreator.theultimatefazmod.block.model.OfficeChair3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OfficeChair3TileRenderer extends GeoBlockRenderer<OfficeChair3TileEntity> {

	public OfficeChair3TileRenderer() {
		super(new OfficeChair3BlockModel());
	}

	@Override
	public RenderType getRenderType(OfficeChair3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is consulted here: its resolved texture location feeds
		// RenderType.m_110473_, while the texture, bufferSource and partialTick arguments play no
		// part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
