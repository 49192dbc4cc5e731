/*
 * Draws LedRed3TileEntity block entities with GeckoLib, taking their geometry, texture and
 * animation from LedRed3BlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedRed3TileEntity;
import net.mcreator.theultimatefazmod.block.model.LedRed3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedRed3TileRenderer extends GeoBlockRenderer<LedRed3TileEntity> {

	public LedRed3TileRenderer() {
		// A new LedRed3BlockModel is made for each renderer instance and reused for every block
		// entity it draws.
		super(new LedRed3BlockModel());
	}

	@Override
	public RenderType getRenderType(LedRed3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched again from the animatable rather than taken from the parameter,
		// so only the model's texture choice matters.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
