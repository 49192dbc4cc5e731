/*
 * Draws FizzyFazMachineFreddyDisplayItem stacks through GeckoLib's item renderer, with a
 * FizzyFazMachineFreddyDisplayModel made in the constructor supplying geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineFreddyDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FizzyFazMachineFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FizzyFazMachineFreddyDisplayItemRenderer extends GeoItemRenderer<FizzyFazMachineFreddyDisplayItem> {

	public FizzyFazMachineFreddyDisplayItemRenderer() {
		super(new FizzyFazMachineFreddyDisplayModel());
	}

	@Override
	public RenderType getRenderType(FizzyFazMachineFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Discards the passed texture and asks getTextureLocation instead, returning
		// RenderType.m_110473_ over that texture; bufferSource and partialTick do not affect the
		// layer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
