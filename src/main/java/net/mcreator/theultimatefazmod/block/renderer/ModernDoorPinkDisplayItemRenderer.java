/*
 * Draws ModernDoorPinkDisplayItem with GeckoLib's item renderer, fed by a
 * ModernDoorPinkDisplayModel created when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ModernDoorPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ModernDoorPinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModernDoorPinkDisplayItemRenderer extends GeoItemRenderer<ModernDoorPinkDisplayItem> {

	public ModernDoorPinkDisplayItemRenderer() {
		super(new ModernDoorPinkDisplayModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorPinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt each call from getTextureLocation for this item; the texture
		// handed in is not consulted, nor are bufferSource and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
