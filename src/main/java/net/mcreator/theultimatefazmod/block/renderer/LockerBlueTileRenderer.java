/*
 * Draws LockerBlueTileEntity block entities with GeckoLib, using LockerBlueBlockModel for their
 * geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockerBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockerBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerBlueTileRenderer extends GeoBlockRenderer<LockerBlueTileEntity> {

	public LockerBlueTileRenderer() {
		// The LockerBlueBlockModel created here stays with GeoBlockRenderer and is shared by all
		// block entities of this type.
		super(new LockerBlueBlockModel());
	}

	@Override
	public RenderType getRenderType(LockerBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again from the animatable instead of the parameter, then passed
		// to RenderType.m_110473_ to pick the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
