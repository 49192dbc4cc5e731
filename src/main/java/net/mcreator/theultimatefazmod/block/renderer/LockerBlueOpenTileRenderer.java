/*
 * Draws LockerBlueOpenTileEntity block entities via GeckoLib, with LockerBlueOpenBlockModel
 * providing their geometry, texture and animation resources.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockerBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockerBlueOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerBlueOpenTileRenderer extends GeoBlockRenderer<LockerBlueOpenTileEntity> {

	public LockerBlueOpenTileRenderer() {
		// GeoBlockRenderer holds this one model and renders every LockerBlueOpenTileEntity with
		// it.
		super(new LockerBlueOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(LockerBlueOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture location is derived from the animatable again, so whatever texture the
		// caller passes never reaches the render type, and bufferSource and partialTick stay
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
