/*
 * Renders each TrashCanBlack3TileEntity with GeckoLib's GeoBlockRenderer, which draws the
 * TrashCanBlack3BlockModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCanBlack3TileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCanBlack3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCanBlack3TileRenderer extends GeoBlockRenderer<TrashCanBlack3TileEntity> {

	public TrashCanBlack3TileRenderer() {
		super(new TrashCanBlack3BlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the render type with
	 * RenderType.m_110473_ from getTextureLocation, which GeckoLib resolves from the model.
	 */
	@Override
	public RenderType getRenderType(TrashCanBlack3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
