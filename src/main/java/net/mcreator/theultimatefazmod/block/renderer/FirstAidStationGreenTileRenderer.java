/*
 * Draws FirstAidStationGreenTileEntity block entities through GeckoLib's block renderer, using a
 * FirstAidStationGreenBlockModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FirstAidStationGreenTileRenderer extends GeoBlockRenderer<FirstAidStationGreenTileEntity> {

	public FirstAidStationGreenTileRenderer() {
		super(new FirstAidStationGreenBlockModel());
	}

	@Override
	public RenderType getRenderType(FirstAidStationGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Returns RenderType.m_110473_ over the texture getTextureLocation gives for this block
		// entity; the texture argument, buffer source and partial tick have no effect on the
		// result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
