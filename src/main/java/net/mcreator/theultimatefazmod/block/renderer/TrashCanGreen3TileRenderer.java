/*
 * Renders each TrashCanGreen3TileEntity with GeckoLib's GeoBlockRenderer, which draws the
 * TrashCanGreen3BlockModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCanGreen3TileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCanGreen3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCanGreen3TileRenderer extends GeoBlockRenderer<TrashCanGreen3TileEntity> {

	public TrashCanGreen3TileRenderer() {
		super(new TrashCanGreen3BlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the render type with
	 * RenderType.m_110473_ from getTextureLocation, which GeckoLib resolves from the model.
	 */
	@Override
	public RenderType getRenderType(TrashCanGreen3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
