/*
 * Draws LockerBlackTileEntity block entities through GeckoLib, taking their geometry, texture and
 * animation from LockerBlackBlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockerBlackTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockerBlackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerBlackTileRenderer extends GeoBlockRenderer<LockerBlackTileEntity> {

	public LockerBlackTileRenderer() {
		// A new model is built per renderer and reused for every LockerBlackTileEntity it renders.
		super(new LockerBlackBlockModel());
	}

	@Override
	public RenderType getRenderType(LockerBlackTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the animatable's texture location, so the texture
		// argument passed in has no effect here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
