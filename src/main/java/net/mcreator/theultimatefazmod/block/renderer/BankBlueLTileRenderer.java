/*
 * Renders BankBlueLTileEntity via GeckoLib's block renderer with a new BankBlueLBlockModel,
 * customising only the render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BankBlueLTileEntity;
import net.mcreator.theultimatefazmod.block.model.BankBlueLBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BankBlueLTileRenderer extends GeoBlockRenderer<BankBlueLTileEntity> {

	public BankBlueLTileRenderer() {
		super(new BankBlueLBlockModel());
	}

	@Override
	public RenderType getRenderType(BankBlueLTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends solely on the texture resolved for this block entity. The other
		// three arguments are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
