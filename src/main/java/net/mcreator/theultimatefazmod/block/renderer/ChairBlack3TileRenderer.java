/*
 * Renders the ChairBlack3TileEntity block entity through GeckoLib. It uses a ChairBlack3BlockModel
 * created in the constructor and picks a render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairBlack3TileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairBlack3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairBlack3TileRenderer extends GeoBlockRenderer<ChairBlack3TileEntity> {

	public ChairBlack3TileRenderer() {
		super(new ChairBlack3BlockModel());
	}

	@Override
	public RenderType getRenderType(ChairBlack3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture is not used; the texture is looked up again from the animatable and
		// wrapped by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
