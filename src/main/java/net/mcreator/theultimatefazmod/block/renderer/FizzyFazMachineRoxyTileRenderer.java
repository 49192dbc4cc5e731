/*
 * Draws FizzyFazMachineRoxyTileEntity block entities through GeckoLib's block renderer, backed by
 * a FizzyFazMachineRoxyBlockModel made per renderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineRoxyTileEntity;
import net.mcreator.theultimatefazmod.block.model.FizzyFazMachineRoxyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FizzyFazMachineRoxyTileRenderer extends GeoBlockRenderer<FizzyFazMachineRoxyTileEntity> {

	public FizzyFazMachineRoxyTileRenderer() {
		super(new FizzyFazMachineRoxyBlockModel());
	}

	@Override
	public RenderType getRenderType(FizzyFazMachineRoxyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation re-resolves it and
		// RenderType.m_110473_ wraps the result, with bufferSource and partialTick unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
