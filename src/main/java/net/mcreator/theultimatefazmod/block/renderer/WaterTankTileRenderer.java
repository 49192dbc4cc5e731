/*
 * Draws the water tank block entity through GeckoLib, using its paired block model and a render
 * type made from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.WaterTankTileEntity;
import net.mcreator.theultimatefazmod.block.model.WaterTankBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaterTankTileRenderer extends GeoBlockRenderer<WaterTankTileEntity> {

	public WaterTankTileRenderer() {
		super(new WaterTankBlockModel());
	}

	@Override
	public RenderType getRenderType(WaterTankTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation again, so the model's answer
		// for this entity sets the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
