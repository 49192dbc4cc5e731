/*
 * Renders DoorBlueOpenTileEntity with GeckoLib's block renderer over a new DoorBlueOpenBlockModel,
 * and takes the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorBlueOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorBlueOpenTileRenderer extends GeoBlockRenderer<DoorBlueOpenTileEntity> {

	public DoorBlueOpenTileRenderer() {
		super(new DoorBlueOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(DoorBlueOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on every call from the animatable's own texture via m_110473_,
		// and discards the supplied texture, bufferSource and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
