/*
 * Draws FizzyFazMachineMonty2DisplayItem stacks through GeckoLib's item renderer, using its own
 * FizzyFazMachineMonty2DisplayModel for the geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineMonty2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.FizzyFazMachineMonty2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FizzyFazMachineMonty2DisplayItemRenderer extends GeoItemRenderer<FizzyFazMachineMonty2DisplayItem> {

	public FizzyFazMachineMonty2DisplayItemRenderer() {
		super(new FizzyFazMachineMonty2DisplayModel());
	}

	@Override
	public RenderType getRenderType(FizzyFazMachineMonty2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture is ignored and re-resolved via getTextureLocation, then wrapped in
		// RenderType.m_110473_; neither bufferSource nor partialTick influences the returned
		// layer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
