/*
 * Renders DoorGreenTileEntity with GeckoLib's block renderer over a new DoorGreenBlockModel, and
 * takes the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorGreenTileRenderer extends GeoBlockRenderer<DoorGreenTileEntity> {

	public DoorGreenTileRenderer() {
		super(new DoorGreenBlockModel());
	}

	@Override
	public RenderType getRenderType(DoorGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on each call from the animatable's own texture via m_110473_, and
		// drops the supplied texture, bufferSource and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
