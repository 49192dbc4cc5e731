/*
 * Renders DoorGreenOpenTileEntity with GeckoLib's block renderer over a new
 * DoorGreenOpenBlockModel, and takes the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorGreenOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorGreenOpenTileRenderer extends GeoBlockRenderer<DoorGreenOpenTileEntity> {

	public DoorGreenOpenTileRenderer() {
		super(new DoorGreenOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(DoorGreenOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; the texture is fetched again for this animatable and
		// given to m_110473_, and bufferSource and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
