/*
 * Renders ModernDoorRedOpenDisplayItem with GeckoLib's item renderer, drawing it from a
 * ModernDoorRedOpenDisplayModel made in the constructor and a render type taken from its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ModernDoorRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ModernDoorRedOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModernDoorRedOpenDisplayItemRenderer extends GeoItemRenderer<ModernDoorRedOpenDisplayItem> {

	public ModernDoorRedOpenDisplayItemRenderer() {
		super(new ModernDoorRedOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorRedOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is bypassed: getTextureLocation(animatable) decides the texture,
		// and bufferSource and partialTick do not change the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
