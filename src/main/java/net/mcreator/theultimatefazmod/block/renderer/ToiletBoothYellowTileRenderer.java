/*
 * Draws ToiletBoothYellowTileEntity blocks with GeckoLib's GeoBlockRenderer, taking geometry,
 * animation and texture from a ToiletBoothYellowBlockModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothYellowTileRenderer extends GeoBlockRenderer<ToiletBoothYellowTileEntity> {

	public ToiletBoothYellowTileRenderer() {
		super(new ToiletBoothYellowBlockModel());
	}

	@Override
	public RenderType getRenderType(ToiletBoothYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// entity to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
