/*
 * Draws the water purifier block entity through GeckoLib, using its paired block model and a
 * render type made from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.WaterPurifierTileEntity;
import net.mcreator.theultimatefazmod.block.model.WaterPurifierBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaterPurifierTileRenderer extends GeoBlockRenderer<WaterPurifierTileEntity> {

	public WaterPurifierTileRenderer() {
		super(new WaterPurifierBlockModel());
	}

	@Override
	public RenderType getRenderType(WaterPurifierTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation for the texture again, so the
		// model's answer for this entity sets the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
