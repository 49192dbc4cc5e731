/*
 * Draws ModernDoorGreenDisplayItem with GeckoLib's item renderer, backed by a
 * ModernDoorGreenDisplayModel created when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ModernDoorGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ModernDoorGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModernDoorGreenDisplayItemRenderer extends GeoItemRenderer<ModernDoorGreenDisplayItem> {

	public ModernDoorGreenDisplayItemRenderer() {
		super(new ModernDoorGreenDisplayModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Every call rebuilds the render type from getTextureLocation for this item, so the
		// texture argument passed in has no effect, and neither do bufferSource or partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
