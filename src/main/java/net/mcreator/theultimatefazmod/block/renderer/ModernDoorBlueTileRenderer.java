/*
 * Renders ModernDoorBlueTileEntity through GeckoLib's block renderer, using a new
 * ModernDoorBlueBlockModel and a render type derived from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.ModernDoorBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ModernDoorBlueTileRenderer extends GeoBlockRenderer<ModernDoorBlueTileEntity> {

	public ModernDoorBlueTileRenderer() {
		super(new ModernDoorBlueBlockModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable matters here: the render type is made from
		// getTextureLocation(animatable), while the texture, bufferSource and partialTick
		// arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
