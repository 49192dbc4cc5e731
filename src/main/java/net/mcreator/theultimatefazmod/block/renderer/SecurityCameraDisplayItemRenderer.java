/*
 * Renders the security camera display item through GeckoLib's item renderer, drawing its display
 * model with a render type built from the texture resolved for the item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.SecurityCameraDisplayItem;
import net.mcreator.theultimatefazmod.block.model.SecurityCameraDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SecurityCameraDisplayItemRenderer extends GeoItemRenderer<SecurityCameraDisplayItem> {

	public SecurityCameraDisplayItemRenderer() {
		// A fresh display model is created per renderer instance and handed to the superclass.
		super(new SecurityCameraDisplayModel());
	}

	@Override
	public RenderType getRenderType(SecurityCameraDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) instead of the passed
		// texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
