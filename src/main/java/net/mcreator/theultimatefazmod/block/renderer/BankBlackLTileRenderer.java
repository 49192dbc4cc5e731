/*
 * Renders BankBlackLTileEntity with GeckoLib's block renderer around a new BankBlackLBlockModel,
 * overriding only the render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BankBlackLTileEntity;
import net.mcreator.theultimatefazmod.block.model.BankBlackLBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BankBlackLTileRenderer extends GeoBlockRenderer<BankBlackLTileEntity> {

	public BankBlackLTileRenderer() {
		super(new BankBlackLBlockModel());
	}

	@Override
	public RenderType getRenderType(BankBlackLTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up this block entity's texture rather than trusting the texture argument, then
		// builds the render type from it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
