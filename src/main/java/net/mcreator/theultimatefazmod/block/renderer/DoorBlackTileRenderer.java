/*
 * Renders DoorBlackTileEntity with GeckoLib's block renderer over a new DoorBlackBlockModel, and
 * takes the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorBlackTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorBlackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorBlackTileRenderer extends GeoBlockRenderer<DoorBlackTileEntity> {

	public DoorBlackTileRenderer() {
		super(new DoorBlackBlockModel());
	}

	@Override
	public RenderType getRenderType(DoorBlackTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on each call from the animatable's own texture via m_110473_, and
		// drops the supplied texture, bufferSource and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
