/*
 * Draws TrashBinBlack2TileEntity blocks with GeckoLib's GeoBlockRenderer, taking geometry,
 * animation and texture from a TrashBinBlack2BlockModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashBinBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashBinBlack2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashBinBlack2TileRenderer extends GeoBlockRenderer<TrashBinBlack2TileEntity> {

	public TrashBinBlack2TileRenderer() {
		super(new TrashBinBlack2BlockModel());
	}

	@Override
	public RenderType getRenderType(TrashBinBlack2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// entity to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
