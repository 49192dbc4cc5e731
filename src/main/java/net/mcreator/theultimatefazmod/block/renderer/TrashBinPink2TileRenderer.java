/*
 * Draws TrashBinPink2TileEntity blocks with GeckoLib's GeoBlockRenderer, taking geometry,
 * animation and texture from a TrashBinPink2BlockModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashBinPink2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashBinPink2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashBinPink2TileRenderer extends GeoBlockRenderer<TrashBinPink2TileEntity> {

	public TrashBinPink2TileRenderer() {
		super(new TrashBinPink2BlockModel());
	}

	@Override
	public RenderType getRenderType(TrashBinPink2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// entity to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
