/*
 * Renders DoorBlackOpenTileEntity with GeckoLib's block renderer over a new
 * DoorBlackOpenBlockModel, and takes the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorBlackOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorBlackOpenTileRenderer extends GeoBlockRenderer<DoorBlackOpenTileEntity> {

	public DoorBlackOpenTileRenderer() {
		super(new DoorBlackOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(DoorBlackOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; the texture is fetched again for this animatable and
		// given to m_110473_, and bufferSource and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
