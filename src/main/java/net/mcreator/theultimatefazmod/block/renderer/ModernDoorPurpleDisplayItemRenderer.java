/*
 * Draws ModernDoorPurpleDisplayItem with GeckoLib's item renderer, backed by a
 * ModernDoorPurpleDisplayModel created when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ModernDoorPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ModernDoorPurpleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModernDoorPurpleDisplayItemRenderer extends GeoItemRenderer<ModernDoorPurpleDisplayItem> {

	public ModernDoorPurpleDisplayItemRenderer() {
		super(new ModernDoorPurpleDisplayModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorPurpleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Every call rebuilds the render type from getTextureLocation for this item, so the
		// texture argument passed in has no effect, and neither do bufferSource or partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
