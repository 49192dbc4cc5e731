/*
 * Draws FizzyFazMachineChicaTileEntity block entities through GeckoLib's block renderer, with a
 * FizzyFazMachineChicaBlockModel built in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineChicaTileEntity;
import net.mcreator.theultimatefazmod.block.model.FizzyFazMachineChicaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FizzyFazMachineChicaTileRenderer extends GeoBlockRenderer<FizzyFazMachineChicaTileEntity> {

	public FizzyFazMachineChicaTileRenderer() {
		super(new FizzyFazMachineChicaBlockModel());
	}

	@Override
	public RenderType getRenderType(FizzyFazMachineChicaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation re-fetches it and
		// RenderType.m_110473_ wraps that, leaving bufferSource and partialTick unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
