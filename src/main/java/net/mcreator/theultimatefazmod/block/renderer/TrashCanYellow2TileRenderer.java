/*
 * Draws TrashCanYellow2TileEntity block entities via GeoBlockRenderer, with geometry and texture
 * from a TrashCanYellow2BlockModel; getRenderType builds its render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCanYellow2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCanYellow2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCanYellow2TileRenderer extends GeoBlockRenderer<TrashCanYellow2TileEntity> {

	public TrashCanYellow2TileRenderer() {
		super(new TrashCanYellow2BlockModel());
	}

	@Override
	public RenderType getRenderType(TrashCanYellow2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation rather than from the parameter, so the model
		// alone decides what is bound for this block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
