/*
 * Draws ModernDoorRedDisplayItem with GeckoLib's item renderer, fed by a ModernDoorRedDisplayModel
 * created when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ModernDoorRedDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ModernDoorRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModernDoorRedDisplayItemRenderer extends GeoItemRenderer<ModernDoorRedDisplayItem> {

	public ModernDoorRedDisplayItemRenderer() {
		super(new ModernDoorRedDisplayModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt each call from getTextureLocation for this item; the texture
		// handed in is not consulted, nor are bufferSource and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
