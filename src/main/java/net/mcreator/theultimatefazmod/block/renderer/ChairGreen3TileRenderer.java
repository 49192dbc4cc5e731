/*
 * Renders the ChairGreen3TileEntity block entity through GeckoLib. It passes a fresh
 * ChairGreen3BlockModel to GeoBlockRenderer and keys its render type to the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairGreen3TileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairGreen3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairGreen3TileRenderer extends GeoBlockRenderer<ChairGreen3TileEntity> {

	public ChairGreen3TileRenderer() {
		super(new ChairGreen3BlockModel());
	}

	@Override
	public RenderType getRenderType(ChairGreen3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is passed over; the texture fetched from the animatable is what
		// RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
