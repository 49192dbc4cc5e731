/*
 * Renders ModernDoorCyanTileEntity through GeckoLib's block renderer, using a new
 * ModernDoorCyanBlockModel and a render type built from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorCyanTileEntity;
import net.mcreator.theultimatefazmod.block.model.ModernDoorCyanBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ModernDoorCyanTileRenderer extends GeoBlockRenderer<ModernDoorCyanTileEntity> {

	public ModernDoorCyanTileRenderer() {
		super(new ModernDoorCyanBlockModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorCyanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the animatable, via getTextureLocation(animatable); the
		// texture, bufferSource and partialTick arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
