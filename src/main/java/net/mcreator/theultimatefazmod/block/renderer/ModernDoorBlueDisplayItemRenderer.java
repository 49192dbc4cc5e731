/*
 * Renders ModernDoorBlueDisplayItem through GeckoLib's item renderer, handing it a new
 * ModernDoorBlueDisplayModel and picking the render type from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ModernDoorBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ModernDoorBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModernDoorBlueDisplayItemRenderer extends GeoItemRenderer<ModernDoorBlueDisplayItem> {

	public ModernDoorBlueDisplayItemRenderer() {
		super(new ModernDoorBlueDisplayModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture, buffer source and partial tick; the render type is rebuilt
		// from getTextureLocation for this item on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
