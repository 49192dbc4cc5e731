/*
 * Draws the BusinessPCTileEntity block entity through GeckoLib. It owns a BusinessPCBlockModel
 * made when the renderer is constructed, and it picks its render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BusinessPCTileEntity;
import net.mcreator.theultimatefazmod.block.model.BusinessPCBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BusinessPCTileRenderer extends GeoBlockRenderer<BusinessPCTileEntity> {

	public BusinessPCTileRenderer() {
		super(new BusinessPCBlockModel());
	}

	@Override
	public RenderType getRenderType(BusinessPCTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation for the entity's texture, then
		// passes that to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
