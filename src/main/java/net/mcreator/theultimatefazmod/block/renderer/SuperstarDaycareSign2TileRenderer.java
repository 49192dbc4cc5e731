/*
 * Draws SuperstarDaycareSign2TileEntity as a placed block through GeckoLib's GeoBlockRenderer,
 * with a SuperstarDaycareSign2BlockModel from the constructor supplying the model, and
 * getRenderType choosing how each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.SuperstarDaycareSign2TileEntity;
import net.mcreator.theultimatefazmod.block.model.SuperstarDaycareSign2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SuperstarDaycareSign2TileRenderer extends GeoBlockRenderer<SuperstarDaycareSign2TileEntity> {

	public SuperstarDaycareSign2TileRenderer() {
		super(new SuperstarDaycareSign2BlockModel());
	}

	@Override
	public RenderType getRenderType(SuperstarDaycareSign2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// block entity, looked up again on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
