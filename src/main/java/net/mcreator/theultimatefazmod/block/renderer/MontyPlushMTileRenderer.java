/*
 * Renders MontyPlushMTileEntity blocks with GeckoLib using MontyPlushMBlockModel, choosing the
 * render type from the texture resolved for each block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.MontyPlushMTileEntity;
import net.mcreator.theultimatefazmod.block.model.MontyPlushMBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MontyPlushMTileRenderer extends GeoBlockRenderer<MontyPlushMTileEntity> {

	public MontyPlushMTileRenderer() {
		super(new MontyPlushMBlockModel());
	}

	@Override
	public RenderType getRenderType(MontyPlushMTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is consulted: its resolved texture location feeds
		// RenderType.m_110473_, while the texture, bufferSource and partialTick arguments play no
		// part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
