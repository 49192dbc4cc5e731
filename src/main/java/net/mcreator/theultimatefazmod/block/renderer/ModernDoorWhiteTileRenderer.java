/*
 * Renders ModernDoorWhiteTileEntity through GeckoLib's block renderer, using a new
 * ModernDoorWhiteBlockModel and a render type derived from the entity's own texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.model.ModernDoorWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ModernDoorWhiteTileRenderer extends GeoBlockRenderer<ModernDoorWhiteTileEntity> {

	public ModernDoorWhiteTileRenderer() {
		super(new ModernDoorWhiteBlockModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable decides the result: the render type comes from
		// getTextureLocation(animatable), and the texture, bufferSource and partialTick arguments
		// are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
