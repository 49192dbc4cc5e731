/*
 * Draws ModernDoorWhiteOpenTileEntity block entities with GeckoLib's block renderer, backed by one
 * ModernDoorWhiteOpenBlockModel per renderer instance.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorWhiteOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ModernDoorWhiteOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ModernDoorWhiteOpenTileRenderer extends GeoBlockRenderer<ModernDoorWhiteOpenTileEntity> {

	public ModernDoorWhiteOpenTileRenderer() {
		// The model is created anew for each renderer, so no model object is shared across
		// renderers.
		super(new ModernDoorWhiteOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorWhiteOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for the given block entity each time;
		// the texture, bufferSource and partialTick arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
