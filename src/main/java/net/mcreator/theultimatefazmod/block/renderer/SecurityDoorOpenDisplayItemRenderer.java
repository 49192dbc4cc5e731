/*
 * Renders the open security door display item through GeckoLib's item renderer, drawing its own
 * display model with a render type built from the texture resolved for the item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.SecurityDoorOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.SecurityDoorOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SecurityDoorOpenDisplayItemRenderer extends GeoItemRenderer<SecurityDoorOpenDisplayItem> {

	public SecurityDoorOpenDisplayItemRenderer() {
		// Each renderer instance creates a new display model and hands it to the superclass.
		super(new SecurityDoorOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(SecurityDoorOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) instead of the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
