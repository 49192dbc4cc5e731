/*
 * Draws the water tank 3 block entity through GeckoLib, using its paired block model and a render
 * type made from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.WaterTank3TileEntity;
import net.mcreator.theultimatefazmod.block.model.WaterTank3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaterTank3TileRenderer extends GeoBlockRenderer<WaterTank3TileEntity> {

	public WaterTank3TileRenderer() {
		super(new WaterTank3BlockModel());
	}

	@Override
	public RenderType getRenderType(WaterTank3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation again, so the model's answer
		// for this entity sets the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
