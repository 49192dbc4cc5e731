/*
 * Draws ModernDoorYellowDisplayItem with GeckoLib's item renderer, backed by a
 * ModernDoorYellowDisplayModel created when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ModernDoorYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ModernDoorYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModernDoorYellowDisplayItemRenderer extends GeoItemRenderer<ModernDoorYellowDisplayItem> {

	public ModernDoorYellowDisplayItemRenderer() {
		super(new ModernDoorYellowDisplayModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Every call rebuilds the render type from getTextureLocation for this item, so the
		// texture argument passed in has no effect, and neither do bufferSource or partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
