/*
 * Draws the water purifier 24 block entity through GeckoLib, using its paired block model and a
 * render type made from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.WaterPurifier24TileEntity;
import net.mcreator.theultimatefazmod.block.model.WaterPurifier24BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaterPurifier24TileRenderer extends GeoBlockRenderer<WaterPurifier24TileEntity> {

	public WaterPurifier24TileRenderer() {
		super(new WaterPurifier24BlockModel());
	}

	@Override
	public RenderType getRenderType(WaterPurifier24TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation for the texture again, so
		// whatever the model returns for this entity sets the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
