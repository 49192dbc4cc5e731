/*
 * Renders MontgomeryGatorStatueTileEntity blocks with GeckoLib using
 * MontgomeryGatorStatueBlockModel, choosing the render type from the texture resolved for each
 * block entity drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.MontgomeryGatorStatueTileEntity;
import net.mcreator.theultimatefazmod.block.model.MontgomeryGatorStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MontgomeryGatorStatueTileRenderer extends GeoBlockRenderer<MontgomeryGatorStatueTileEntity> {

	public MontgomeryGatorStatueTileRenderer() {
		super(new MontgomeryGatorStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(MontgomeryGatorStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is consulted here: its resolved texture location feeds
		// RenderType.m_110473_, while the texture, bufferSource and partialTick arguments play no
		// part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
