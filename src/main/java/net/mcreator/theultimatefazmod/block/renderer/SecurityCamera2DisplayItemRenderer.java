/*
 * Renders the second security camera display item with GeckoLib's item renderer, pairing its
 * display model with a render type built from the texture resolved for the item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.SecurityCamera2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.SecurityCamera2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SecurityCamera2DisplayItemRenderer extends GeoItemRenderer<SecurityCamera2DisplayItem> {

	public SecurityCamera2DisplayItemRenderer() {
		// Each renderer instance creates its own display model and passes it to the superclass.
		super(new SecurityCamera2DisplayModel());
	}

	@Override
	public RenderType getRenderType(SecurityCamera2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable) rather than from the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
