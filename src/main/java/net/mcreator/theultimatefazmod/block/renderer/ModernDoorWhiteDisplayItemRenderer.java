/*
 * Draws ModernDoorWhiteDisplayItem with GeckoLib's item renderer, backed by a
 * ModernDoorWhiteDisplayModel created when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ModernDoorWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ModernDoorWhiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModernDoorWhiteDisplayItemRenderer extends GeoItemRenderer<ModernDoorWhiteDisplayItem> {

	public ModernDoorWhiteDisplayItemRenderer() {
		super(new ModernDoorWhiteDisplayModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorWhiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Every call rebuilds the render type from getTextureLocation for this item, so the
		// texture argument passed in has no effect, and neither do bufferSource or partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
