/*
 * Draws the water tank 2 block entity through GeckoLib, using its paired block model and a render
 * type made from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.WaterTank2TileEntity;
import net.mcreator.theultimatefazmod.block.model.WaterTank2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaterTank2TileRenderer extends GeoBlockRenderer<WaterTank2TileEntity> {

	public WaterTank2TileRenderer() {
		super(new WaterTank2BlockModel());
	}

	@Override
	public RenderType getRenderType(WaterTank2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation again, so the model's answer
		// for this entity sets the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
