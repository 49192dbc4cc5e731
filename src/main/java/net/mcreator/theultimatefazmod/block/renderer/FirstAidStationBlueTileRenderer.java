/*
 * Draws FirstAidStationBlueTileEntity block entities through GeckoLib's block renderer, with a
 * FirstAidStationBlueBlockModel built once per renderer supplying geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FirstAidStationBlueTileRenderer extends GeoBlockRenderer<FirstAidStationBlueTileEntity> {

	public FirstAidStationBlueTileRenderer() {
		super(new FirstAidStationBlueBlockModel());
	}

	@Override
	public RenderType getRenderType(FirstAidStationBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and looked up again through getTextureLocation, so the
		// model's texture alone picks the RenderType.m_110473_ layer; bufferSource and partialTick
		// go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
