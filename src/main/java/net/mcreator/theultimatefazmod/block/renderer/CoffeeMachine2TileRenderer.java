/*
 * Renders CoffeeMachine2TileEntity through GeckoLib's block renderer, using one
 * CoffeeMachine2BlockModel created at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.CoffeeMachine2TileEntity;
import net.mcreator.theultimatefazmod.block.model.CoffeeMachine2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CoffeeMachine2TileRenderer extends GeoBlockRenderer<CoffeeMachine2TileEntity> {

	public CoffeeMachine2TileRenderer() {
		super(new CoffeeMachine2BlockModel());
	}

	/**
	 * The texture argument is discarded. m_110473_ receives getTextureLocation(animatable), so the
	 * model's texture decides the render type on every frame.
	 */
	@Override
	public RenderType getRenderType(CoffeeMachine2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
