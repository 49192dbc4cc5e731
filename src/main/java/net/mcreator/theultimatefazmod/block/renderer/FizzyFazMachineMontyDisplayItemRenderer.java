/*
 * Draws FizzyFazMachineMontyDisplayItem stacks through GeckoLib's item renderer, using a
 * FizzyFazMachineMontyDisplayModel built per renderer for geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineMontyDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FizzyFazMachineMontyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FizzyFazMachineMontyDisplayItemRenderer extends GeoItemRenderer<FizzyFazMachineMontyDisplayItem> {

	public FizzyFazMachineMontyDisplayItemRenderer() {
		super(new FizzyFazMachineMontyDisplayModel());
	}

	@Override
	public RenderType getRenderType(FizzyFazMachineMontyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Returns RenderType.m_110473_ over the texture getTextureLocation finds for this item;
		// the passed texture, bufferSource and partialTick have no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
