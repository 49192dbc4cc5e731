/*
 * Draws LockerBlackOpenTileEntity block entities with GeckoLib, using LockerBlackOpenBlockModel
 * for their geometry, texture and animation resources.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockerBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockerBlackOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerBlackOpenTileRenderer extends GeoBlockRenderer<LockerBlackOpenTileEntity> {

	public LockerBlackOpenTileRenderer() {
		// The model created here stays with GeoBlockRenderer and is shared by every
		// LockerBlackOpenTileEntity it draws.
		super(new LockerBlackOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(LockerBlackOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again from the animatable instead of using the incoming
		// argument, and bufferSource and partialTick are ignored before building the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
