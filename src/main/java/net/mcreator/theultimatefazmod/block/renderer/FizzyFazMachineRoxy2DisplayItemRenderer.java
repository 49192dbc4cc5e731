/*
 * Draws FizzyFazMachineRoxy2DisplayItem stacks through GeckoLib's item renderer, with a
 * FizzyFazMachineRoxy2DisplayModel made per renderer supplying geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineRoxy2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.FizzyFazMachineRoxy2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FizzyFazMachineRoxy2DisplayItemRenderer extends GeoItemRenderer<FizzyFazMachineRoxy2DisplayItem> {

	public FizzyFazMachineRoxy2DisplayItemRenderer() {
		super(new FizzyFazMachineRoxy2DisplayModel());
	}

	@Override
	public RenderType getRenderType(FizzyFazMachineRoxy2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer depends only on the animatable's texture from getTextureLocation, wrapped in
		// RenderType.m_110473_; the texture, buffer source and partial tick arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
