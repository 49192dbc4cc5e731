/*
 * Draws FizzyFazMachineChica2DisplayItem stacks through GeckoLib's item renderer, with a
 * FizzyFazMachineChica2DisplayModel built per renderer supplying geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineChica2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.FizzyFazMachineChica2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FizzyFazMachineChica2DisplayItemRenderer extends GeoItemRenderer<FizzyFazMachineChica2DisplayItem> {

	public FizzyFazMachineChica2DisplayItemRenderer() {
		super(new FizzyFazMachineChica2DisplayModel());
	}

	@Override
	public RenderType getRenderType(FizzyFazMachineChica2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable decides the layer: getTextureLocation gives the texture and
		// RenderType.m_110473_ wraps it, while the texture, bufferSource and partialTick
		// parameters are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
