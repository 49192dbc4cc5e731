/*
 * Renders MontgomeryGator3TileEntity blocks with GeckoLib using MontgomeryGator3BlockModel,
 * choosing the render type from the texture resolved for each block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.MontgomeryGator3TileEntity;
import net.mcreator.theultimatefazmod.block.model.MontgomeryGator3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MontgomeryGator3TileRenderer extends GeoBlockRenderer<MontgomeryGator3TileEntity> {

	public MontgomeryGator3TileRenderer() {
		super(new MontgomeryGator3BlockModel());
	}

	@Override
	public RenderType getRenderType(MontgomeryGator3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is consulted here: its resolved texture location feeds
		// RenderType.m_110473_, while the texture, bufferSource and partialTick arguments play no
		// part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
