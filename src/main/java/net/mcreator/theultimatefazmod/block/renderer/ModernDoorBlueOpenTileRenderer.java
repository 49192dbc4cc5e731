/*
 * Draws ModernDoorBlueOpenTileEntity block entities with GeckoLib's block renderer, backed by one
 * ModernDoorBlueOpenBlockModel per renderer instance.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ModernDoorBlueOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ModernDoorBlueOpenTileRenderer extends GeoBlockRenderer<ModernDoorBlueOpenTileEntity> {

	public ModernDoorBlueOpenTileRenderer() {
		// Each renderer builds its own model object here, so no model instance is shared between
		// renderers.
		super(new ModernDoorBlueOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorBlueOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for the given block entity on every call,
		// leaving the texture, bufferSource and partialTick arguments unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
