/*
 * Draws FizzyFazMachineFreddyTileEntity block entities through GeckoLib's block renderer, backed
 * by a FizzyFazMachineFreddyBlockModel built per renderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineFreddyTileEntity;
import net.mcreator.theultimatefazmod.block.model.FizzyFazMachineFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FizzyFazMachineFreddyTileRenderer extends GeoBlockRenderer<FizzyFazMachineFreddyTileEntity> {

	public FizzyFazMachineFreddyTileRenderer() {
		super(new FizzyFazMachineFreddyBlockModel());
	}

	@Override
	public RenderType getRenderType(FizzyFazMachineFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Returns RenderType.m_110473_ over the texture getTextureLocation resolves for this
		// entity; the texture argument, buffer source and partial tick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
