/*
 * Renders AirhockeyMachineTileEntity with GeckoLib's block renderer, using a new
 * AirhockeyMachineBlockModel for its assets and overriding only how the render type is chosen.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.AirhockeyMachineTileEntity;
import net.mcreator.theultimatefazmod.block.model.AirhockeyMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AirhockeyMachineTileRenderer extends GeoBlockRenderer<AirhockeyMachineTileEntity> {

	public AirhockeyMachineTileRenderer() {
		super(new AirhockeyMachineBlockModel());
	}

	@Override
	public RenderType getRenderType(AirhockeyMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The location is looked up again through
		// getTextureLocation for this block entity before it is passed to RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
