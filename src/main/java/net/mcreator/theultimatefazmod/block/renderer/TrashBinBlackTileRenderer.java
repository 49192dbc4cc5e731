/*
 * Draws TrashBinBlackTileEntity blocks with GeckoLib's GeoBlockRenderer, taking geometry,
 * animation and texture from a TrashBinBlackBlockModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashBinBlackTileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashBinBlackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashBinBlackTileRenderer extends GeoBlockRenderer<TrashBinBlackTileEntity> {

	public TrashBinBlackTileRenderer() {
		super(new TrashBinBlackBlockModel());
	}

	@Override
	public RenderType getRenderType(TrashBinBlackTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// entity to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
