/*
 * Draws TrashCanYellowTileEntity block entities through GeoBlockRenderer, with geometry and
 * texture from a TrashCanYellowBlockModel; getRenderType wraps that texture in a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCanYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCanYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCanYellowTileRenderer extends GeoBlockRenderer<TrashCanYellowTileEntity> {

	public TrashCanYellowTileRenderer() {
		super(new TrashCanYellowBlockModel());
	}

	@Override
	public RenderType getRenderType(TrashCanYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model's texture from getTextureLocation is used, and the texture, bufferSource and
		// partialTick parameters are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
