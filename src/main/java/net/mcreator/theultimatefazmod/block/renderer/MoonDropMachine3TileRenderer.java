/*
 * Renders MoonDropMachine3TileEntity blocks with GeckoLib using MoonDropMachine3BlockModel,
 * choosing the render type from the texture resolved for each block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.MoonDropMachine3TileEntity;
import net.mcreator.theultimatefazmod.block.model.MoonDropMachine3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MoonDropMachine3TileRenderer extends GeoBlockRenderer<MoonDropMachine3TileEntity> {

	public MoonDropMachine3TileRenderer() {
		super(new MoonDropMachine3BlockModel());
	}

	@Override
	public RenderType getRenderType(MoonDropMachine3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is consulted here: its resolved texture location feeds
		// RenderType.m_110473_, while the texture, bufferSource and partialTick arguments play no
		// part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
