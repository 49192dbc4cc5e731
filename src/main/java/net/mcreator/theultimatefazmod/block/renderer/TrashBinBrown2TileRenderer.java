/*
 * Draws TrashBinBrown2TileEntity blocks with GeckoLib's GeoBlockRenderer, taking geometry,
 * animation and texture from a TrashBinBrown2BlockModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashBinBrown2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashBinBrown2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashBinBrown2TileRenderer extends GeoBlockRenderer<TrashBinBrown2TileEntity> {

	public TrashBinBrown2TileRenderer() {
		super(new TrashBinBrown2BlockModel());
	}

	@Override
	public RenderType getRenderType(TrashBinBrown2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// entity to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
