/*
 * Renders BankGreenLTileEntity with GeckoLib's block renderer wrapping a new BankGreenLBlockModel,
 * changing only the render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BankGreenLTileEntity;
import net.mcreator.theultimatefazmod.block.model.BankGreenLBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BankGreenLTileRenderer extends GeoBlockRenderer<BankGreenLTileEntity> {

	public BankGreenLTileRenderer() {
		super(new BankGreenLBlockModel());
	}

	@Override
	public RenderType getRenderType(BankGreenLTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused. The location resolved for this block entity is what
		// RenderType receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
