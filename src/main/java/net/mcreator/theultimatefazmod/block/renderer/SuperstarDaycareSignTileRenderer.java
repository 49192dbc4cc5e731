/*
 * Draws SuperstarDaycareSignTileEntity as a placed block through GeckoLib's GeoBlockRenderer, with
 * a SuperstarDaycareSignBlockModel from the constructor supplying the model, and getRenderType
 * choosing how each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.SuperstarDaycareSignTileEntity;
import net.mcreator.theultimatefazmod.block.model.SuperstarDaycareSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SuperstarDaycareSignTileRenderer extends GeoBlockRenderer<SuperstarDaycareSignTileEntity> {

	public SuperstarDaycareSignTileRenderer() {
		super(new SuperstarDaycareSignBlockModel());
	}

	@Override
	public RenderType getRenderType(SuperstarDaycareSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// block entity, looked up again on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
