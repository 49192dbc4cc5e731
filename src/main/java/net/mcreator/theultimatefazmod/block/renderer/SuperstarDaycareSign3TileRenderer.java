/*
 * Draws SuperstarDaycareSign3TileEntity as a placed block through GeckoLib's GeoBlockRenderer,
 * with a SuperstarDaycareSign3BlockModel from the constructor supplying the model, and
 * getRenderType choosing how each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.SuperstarDaycareSign3TileEntity;
import net.mcreator.theultimatefazmod.block.model.SuperstarDaycareSign3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SuperstarDaycareSign3TileRenderer extends GeoBlockRenderer<SuperstarDaycareSign3TileEntity> {

	public SuperstarDaycareSign3TileRenderer() {
		super(new SuperstarDaycareSign3BlockModel());
	}

	@Override
	public RenderType getRenderType(SuperstarDaycareSign3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// block entity, looked up again on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
