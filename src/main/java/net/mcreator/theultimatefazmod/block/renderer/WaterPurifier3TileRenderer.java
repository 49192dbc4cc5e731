/*
 * Draws the water purifier 3 block entity through GeckoLib, using its paired block model and a
 * render type made from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.WaterPurifier3TileEntity;
import net.mcreator.theultimatefazmod.block.model.WaterPurifier3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaterPurifier3TileRenderer extends GeoBlockRenderer<WaterPurifier3TileEntity> {

	public WaterPurifier3TileRenderer() {
		super(new WaterPurifier3BlockModel());
	}

	@Override
	public RenderType getRenderType(WaterPurifier3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation for the texture again, so the
		// model's answer for this entity sets the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
