/*
 * Draws FizzyFazMachineMontyTileEntity block entities through GeckoLib's block renderer, backed by
 * a FizzyFazMachineMontyBlockModel created in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineMontyTileEntity;
import net.mcreator.theultimatefazmod.block.model.FizzyFazMachineMontyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FizzyFazMachineMontyTileRenderer extends GeoBlockRenderer<FizzyFazMachineMontyTileEntity> {

	public FizzyFazMachineMontyTileRenderer() {
		super(new FizzyFazMachineMontyBlockModel());
	}

	@Override
	public RenderType getRenderType(FizzyFazMachineMontyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and re-fetches it through getTextureLocation before
		// wrapping it in RenderType.m_110473_; bufferSource and partialTick are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
