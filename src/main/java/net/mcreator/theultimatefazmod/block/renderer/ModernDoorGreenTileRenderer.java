/*
 * Renders ModernDoorGreenTileEntity through GeckoLib's block renderer, using a new
 * ModernDoorGreenBlockModel and a render type derived from the entity's own texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ModernDoorGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ModernDoorGreenTileRenderer extends GeoBlockRenderer<ModernDoorGreenTileEntity> {

	public ModernDoorGreenTileRenderer() {
		super(new ModernDoorGreenBlockModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable decides the result: the render type comes from
		// getTextureLocation(animatable), and the texture, bufferSource and partialTick arguments
		// are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
