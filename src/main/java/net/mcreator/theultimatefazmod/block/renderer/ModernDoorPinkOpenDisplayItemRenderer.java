/*
 * Renders ModernDoorPinkOpenDisplayItem with GeckoLib's item renderer, drawing it from a
 * ModernDoorPinkOpenDisplayModel made in the constructor and a render type taken from its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ModernDoorPinkOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ModernDoorPinkOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModernDoorPinkOpenDisplayItemRenderer extends GeoItemRenderer<ModernDoorPinkOpenDisplayItem> {

	public ModernDoorPinkOpenDisplayItemRenderer() {
		super(new ModernDoorPinkOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorPinkOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is bypassed: getTextureLocation(animatable) decides the texture,
		// and bufferSource and partialTick do not change the render type returned.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
