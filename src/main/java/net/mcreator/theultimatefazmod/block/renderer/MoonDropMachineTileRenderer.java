/*
 * Renders MoonDropMachineTileEntity blocks with GeckoLib using MoonDropMachineBlockModel, choosing
 * the render type from the texture resolved for each block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.MoonDropMachineTileEntity;
import net.mcreator.theultimatefazmod.block.model.MoonDropMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MoonDropMachineTileRenderer extends GeoBlockRenderer<MoonDropMachineTileEntity> {

	public MoonDropMachineTileRenderer() {
		super(new MoonDropMachineBlockModel());
	}

	@Override
	public RenderType getRenderType(MoonDropMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is consulted here: its resolved texture location feeds
		// RenderType.m_110473_, while the texture, bufferSource and partialTick arguments play no
		// part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
