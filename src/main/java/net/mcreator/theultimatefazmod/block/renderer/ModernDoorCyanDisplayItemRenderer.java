/*
 * Draws ModernDoorCyanDisplayItem with GeckoLib's item renderer, fed by a
 * ModernDoorCyanDisplayModel created when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ModernDoorCyanDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ModernDoorCyanDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModernDoorCyanDisplayItemRenderer extends GeoItemRenderer<ModernDoorCyanDisplayItem> {

	public ModernDoorCyanDisplayItemRenderer() {
		super(new ModernDoorCyanDisplayModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorCyanDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt each call from getTextureLocation for this item; the texture
		// argument handed in is not consulted, nor are bufferSource and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
