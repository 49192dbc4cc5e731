/*
 * Renders BankBlueTileEntity with GeckoLib's block renderer around a freshly built
 * BankBlueBlockModel, overriding only the render-type choice.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BankBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.BankBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BankBlueTileRenderer extends GeoBlockRenderer<BankBlueTileEntity> {

	public BankBlueTileRenderer() {
		super(new BankBlueBlockModel());
	}

	@Override
	public RenderType getRenderType(BankBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches this block entity's texture through getTextureLocation instead of using the
		// texture parameter, then builds the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
