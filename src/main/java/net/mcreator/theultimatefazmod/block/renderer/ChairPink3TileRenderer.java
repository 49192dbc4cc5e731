/*
 * Renders the ChairPink3TileEntity block entity through GeckoLib. It passes a fresh
 * ChairPink3BlockModel to GeoBlockRenderer and keys its render type to the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairPink3TileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairPink3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairPink3TileRenderer extends GeoBlockRenderer<ChairPink3TileEntity> {

	public ChairPink3TileRenderer() {
		super(new ChairPink3BlockModel());
	}

	@Override
	public RenderType getRenderType(ChairPink3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is passed over; the texture read from the animatable is what
		// RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
