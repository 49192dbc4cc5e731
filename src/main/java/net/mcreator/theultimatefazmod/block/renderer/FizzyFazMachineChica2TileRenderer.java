/*
 * Draws FizzyFazMachineChica2TileEntity block entities through GeckoLib's block renderer, backed
 * by a FizzyFazMachineChica2BlockModel created in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineChica2TileEntity;
import net.mcreator.theultimatefazmod.block.model.FizzyFazMachineChica2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FizzyFazMachineChica2TileRenderer extends GeoBlockRenderer<FizzyFazMachineChica2TileEntity> {

	public FizzyFazMachineChica2TileRenderer() {
		super(new FizzyFazMachineChica2BlockModel());
	}

	@Override
	public RenderType getRenderType(FizzyFazMachineChica2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and re-resolves it via getTextureLocation, returning
		// RenderType.m_110473_ over it; the buffer source and partial tick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
