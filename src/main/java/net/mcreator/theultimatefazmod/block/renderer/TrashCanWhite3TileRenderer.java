/*
 * Draws TrashCanWhite3TileEntity block entities with GeoBlockRenderer, taking geometry and texture
 * from a TrashCanWhite3BlockModel; getRenderType turns that texture into a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCanWhite3TileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCanWhite3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCanWhite3TileRenderer extends GeoBlockRenderer<TrashCanWhite3TileEntity> {

	public TrashCanWhite3TileRenderer() {
		super(new TrashCanWhite3BlockModel());
	}

	@Override
	public RenderType getRenderType(TrashCanWhite3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model's texture from getTextureLocation is used here, and the texture, bufferSource
		// and partialTick parameters are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
