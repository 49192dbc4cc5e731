/*
 * Renders ModernDoorPurpleOpenDisplayItem with GeckoLib's item renderer, drawing it from a
 * ModernDoorPurpleOpenDisplayModel made in the constructor and a render type chosen from its
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ModernDoorPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ModernDoorPurpleOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModernDoorPurpleOpenDisplayItemRenderer extends GeoItemRenderer<ModernDoorPurpleOpenDisplayItem> {

	public ModernDoorPurpleOpenDisplayItemRenderer() {
		super(new ModernDoorPurpleOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorPurpleOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is set aside; getTextureLocation(animatable) supplies the texture
		// instead, and bufferSource and partialTick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
