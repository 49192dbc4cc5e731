/*
 * Draws TrashCanWhite2TileEntity block entities through GeoBlockRenderer, with geometry and
 * texture from a TrashCanWhite2BlockModel; getRenderType builds its render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCanWhite2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCanWhite2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCanWhite2TileRenderer extends GeoBlockRenderer<TrashCanWhite2TileEntity> {

	public TrashCanWhite2TileRenderer() {
		super(new TrashCanWhite2BlockModel());
	}

	@Override
	public RenderType getRenderType(TrashCanWhite2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the location given to RenderType.m_110473_ comes from
		// the model through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
