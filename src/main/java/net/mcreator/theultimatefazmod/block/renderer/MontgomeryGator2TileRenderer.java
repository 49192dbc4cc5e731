/*
 * Renders MontgomeryGator2TileEntity blocks with GeckoLib using MontgomeryGator2BlockModel,
 * choosing the render type from the texture resolved for each block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.MontgomeryGator2TileEntity;
import net.mcreator.theultimatefazmod.block.model.MontgomeryGator2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MontgomeryGator2TileRenderer extends GeoBlockRenderer<MontgomeryGator2TileEntity> {

	public MontgomeryGator2TileRenderer() {
		super(new MontgomeryGator2BlockModel());
	}

	@Override
	public RenderType getRenderType(MontgomeryGator2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is consulted here: its resolved texture location feeds
		// RenderType.m_110473_, while the texture, bufferSource and partialTick arguments play no
		// part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
