/*
 * Renders ModernDoorPurpleTileEntity through GeckoLib's block renderer, using a new
 * ModernDoorPurpleBlockModel and a render type derived from the entity's own texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.model.ModernDoorPurpleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ModernDoorPurpleTileRenderer extends GeoBlockRenderer<ModernDoorPurpleTileEntity> {

	public ModernDoorPurpleTileRenderer() {
		super(new ModernDoorPurpleBlockModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorPurpleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable decides the result: the render type comes from
		// getTextureLocation(animatable), and the texture, bufferSource and partialTick arguments
		// are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
