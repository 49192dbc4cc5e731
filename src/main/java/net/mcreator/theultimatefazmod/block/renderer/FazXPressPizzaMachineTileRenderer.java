/*
 * Renders FazXPressPizzaMachineTileEntity block entities with GeckoLib, backed by one
 * FazXPressPizzaMachineBlockModel that the constructor creates for this renderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FazXPressPizzaMachineTileEntity;
import net.mcreator.theultimatefazmod.block.model.FazXPressPizzaMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazXPressPizzaMachineTileRenderer extends GeoBlockRenderer<FazXPressPizzaMachineTileEntity> {

	public FazXPressPizzaMachineTileRenderer() {
		super(new FazXPressPizzaMachineBlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments; the render type is
	 * RenderType.m_110473_ applied to whatever texture getTextureLocation gives for this entity.
	 */
	@Override
	public RenderType getRenderType(FazXPressPizzaMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
