/*
 * Draws FirstAidStationYellowTileEntity block entities through GeckoLib's block renderer, using a
 * FirstAidStationYellowBlockModel made in the constructor for geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FirstAidStationYellowTileRenderer extends GeoBlockRenderer<FirstAidStationYellowTileEntity> {

	public FirstAidStationYellowTileRenderer() {
		super(new FirstAidStationYellowBlockModel());
	}

	@Override
	public RenderType getRenderType(FirstAidStationYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is discarded in favour of getTextureLocation, whose result
		// RenderType.m_110473_ wraps; bufferSource and partialTick are never read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
