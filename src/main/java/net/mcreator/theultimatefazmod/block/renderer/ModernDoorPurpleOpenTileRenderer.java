/*
 * Draws ModernDoorPurpleOpenTileEntity block entities with GeckoLib's block renderer, backed by
 * one ModernDoorPurpleOpenBlockModel per renderer instance.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ModernDoorPurpleOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ModernDoorPurpleOpenTileRenderer extends GeoBlockRenderer<ModernDoorPurpleOpenTileEntity> {

	public ModernDoorPurpleOpenTileRenderer() {
		// The model is created anew for each renderer, so no model object is shared across
		// renderers.
		super(new ModernDoorPurpleOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorPurpleOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for the given block entity each time;
		// the texture, bufferSource and partialTick arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
