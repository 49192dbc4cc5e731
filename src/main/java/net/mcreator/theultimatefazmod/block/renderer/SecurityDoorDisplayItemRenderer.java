/*
 * Renders the closed security door display item with GeckoLib's item renderer, pairing its display
 * model with a render type built from the texture resolved for the item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.SecurityDoorDisplayItem;
import net.mcreator.theultimatefazmod.block.model.SecurityDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SecurityDoorDisplayItemRenderer extends GeoItemRenderer<SecurityDoorDisplayItem> {

	public SecurityDoorDisplayItemRenderer() {
		// The display model is created once per renderer and given to the superclass.
		super(new SecurityDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(SecurityDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation(animatable), not from the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
