/*
 * Renders DoorLevel1OpenTileEntity with GeckoLib's block renderer over a new
 * DoorLevel1OpenBlockModel, and takes the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorLevel1OpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorLevel1OpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorLevel1OpenTileRenderer extends GeoBlockRenderer<DoorLevel1OpenTileEntity> {

	public DoorLevel1OpenTileRenderer() {
		super(new DoorLevel1OpenBlockModel());
	}

	@Override
	public RenderType getRenderType(DoorLevel1OpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on every call from the animatable's own texture via m_110473_,
		// and discards the supplied texture, bufferSource and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
