/*
 * Renders ModernDoorWhiteOpenDisplayItem with GeckoLib's item renderer, drawing it from a
 * ModernDoorWhiteOpenDisplayModel made in the constructor and a render type chosen from its
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ModernDoorWhiteOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ModernDoorWhiteOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModernDoorWhiteOpenDisplayItemRenderer extends GeoItemRenderer<ModernDoorWhiteOpenDisplayItem> {

	public ModernDoorWhiteOpenDisplayItemRenderer() {
		super(new ModernDoorWhiteOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorWhiteOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is set aside; getTextureLocation(animatable) supplies the texture
		// instead, and bufferSource and partialTick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
