/*
 * Draws TrashCanRed2TileEntity block entities through GeckoLib's GeoBlockRenderer, with geometry
 * and texture from a TrashCanRed2BlockModel; getRenderType builds its render type from that
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCanRed2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCanRed2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCanRed2TileRenderer extends GeoBlockRenderer<TrashCanRed2TileEntity> {

	public TrashCanRed2TileRenderer() {
		super(new TrashCanRed2BlockModel());
	}

	@Override
	public RenderType getRenderType(TrashCanRed2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is read again through getTextureLocation rather than taken from the
		// parameter, so changing the model's texture changes what is bound here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
