/*
 * Renders ModernDoorCyanOpenDisplayItem with GeckoLib's item renderer, drawing it from a
 * ModernDoorCyanOpenDisplayModel made in the constructor and a render type taken from its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ModernDoorCyanOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ModernDoorCyanOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModernDoorCyanOpenDisplayItemRenderer extends GeoItemRenderer<ModernDoorCyanOpenDisplayItem> {

	public ModernDoorCyanOpenDisplayItemRenderer() {
		super(new ModernDoorCyanOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorCyanOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is bypassed: getTextureLocation(animatable) decides the texture,
		// and bufferSource and partialTick do not affect the render type returned.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
