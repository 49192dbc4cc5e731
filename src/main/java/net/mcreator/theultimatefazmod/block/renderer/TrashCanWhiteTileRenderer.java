/*
 * Draws TrashCanWhiteTileEntity block entities through GeckoLib's GeoBlockRenderer, with geometry
 * and texture from a TrashCanWhiteBlockModel; getRenderType wraps that texture in a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCanWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCanWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCanWhiteTileRenderer extends GeoBlockRenderer<TrashCanWhiteTileEntity> {

	public TrashCanWhiteTileRenderer() {
		super(new TrashCanWhiteBlockModel());
	}

	@Override
	public RenderType getRenderType(TrashCanWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through getTextureLocation instead of being read from the
		// parameter, so the model's texture alone reaches RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
