/*
 * Renders MontgomeryGator4TileEntity blocks with GeckoLib using MontgomeryGator4BlockModel,
 * choosing the render type from the texture resolved for each block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.MontgomeryGator4TileEntity;
import net.mcreator.theultimatefazmod.block.model.MontgomeryGator4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MontgomeryGator4TileRenderer extends GeoBlockRenderer<MontgomeryGator4TileEntity> {

	public MontgomeryGator4TileRenderer() {
		super(new MontgomeryGator4BlockModel());
	}

	@Override
	public RenderType getRenderType(MontgomeryGator4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is consulted here: its resolved texture location feeds
		// RenderType.m_110473_, while the texture, bufferSource and partialTick arguments play no
		// part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
