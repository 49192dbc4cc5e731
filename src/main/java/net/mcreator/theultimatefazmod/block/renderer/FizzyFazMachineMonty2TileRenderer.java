/*
 * Draws FizzyFazMachineMonty2TileEntity block entities through GeckoLib's block renderer, with a
 * FizzyFazMachineMonty2BlockModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineMonty2TileEntity;
import net.mcreator.theultimatefazmod.block.model.FizzyFazMachineMonty2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FizzyFazMachineMonty2TileRenderer extends GeoBlockRenderer<FizzyFazMachineMonty2TileEntity> {

	public FizzyFazMachineMonty2TileRenderer() {
		super(new FizzyFazMachineMonty2BlockModel());
	}

	@Override
	public RenderType getRenderType(FizzyFazMachineMonty2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity decides the layer: getTextureLocation supplies the texture and
		// RenderType.m_110473_ wraps it, with the texture, buffer source and partial tick
		// parameters unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
