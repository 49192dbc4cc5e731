/*
 * Draws BadgeHolderEmptyDisplayItem through GeckoLib's item renderer. A new
 * BadgeHolderEmptyDisplayModel, created per renderer, supplies the geometry, animation and texture
 * locations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BadgeHolderEmptyDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BadgeHolderEmptyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BadgeHolderEmptyDisplayItemRenderer extends GeoItemRenderer<BadgeHolderEmptyDisplayItem> {
	public BadgeHolderEmptyDisplayItemRenderer() {
		super(new BadgeHolderEmptyDisplayModel());
	}

	@Override
	public RenderType getRenderType(BadgeHolderEmptyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// animatable. The texture, buffer source and partial tick arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
