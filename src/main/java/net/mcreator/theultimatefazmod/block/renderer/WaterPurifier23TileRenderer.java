/*
 * Draws the water purifier 23 block entity through GeckoLib, using its paired block model and a
 * render type made from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.WaterPurifier23TileEntity;
import net.mcreator.theultimatefazmod.block.model.WaterPurifier23BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaterPurifier23TileRenderer extends GeoBlockRenderer<WaterPurifier23TileEntity> {

	public WaterPurifier23TileRenderer() {
		super(new WaterPurifier23BlockModel());
	}

	@Override
	public RenderType getRenderType(WaterPurifier23TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation for the texture again, so
		// whatever the model returns for this entity sets the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
