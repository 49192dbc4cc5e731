/*
 * Renders each TrashCanGreenTileEntity with GeckoLib's GeoBlockRenderer, which draws the
 * TrashCanGreenBlockModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCanGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCanGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCanGreenTileRenderer extends GeoBlockRenderer<TrashCanGreenTileEntity> {

	public TrashCanGreenTileRenderer() {
		super(new TrashCanGreenBlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the render type with
	 * RenderType.m_110473_ from getTextureLocation, which GeckoLib resolves from the model.
	 */
	@Override
	public RenderType getRenderType(TrashCanGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
