/*
 * Draws FizzyFazMachineRoxy2TileEntity block entities through GeckoLib's block renderer, using a
 * FizzyFazMachineRoxy2BlockModel built in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineRoxy2TileEntity;
import net.mcreator.theultimatefazmod.block.model.FizzyFazMachineRoxy2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FizzyFazMachineRoxy2TileRenderer extends GeoBlockRenderer<FizzyFazMachineRoxy2TileEntity> {

	public FizzyFazMachineRoxy2TileRenderer() {
		super(new FizzyFazMachineRoxy2BlockModel());
	}

	@Override
	public RenderType getRenderType(FizzyFazMachineRoxy2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Returns RenderType.m_110473_ over the texture getTextureLocation resolves, not the
		// texture passed in; bufferSource and partialTick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
