/*
 * Draws OfficeDeskWood2DisplayItem through GeckoLib's item renderer, using
 * OfficeDeskWood2DisplayModel for its shape and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.OfficeDeskWood2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.OfficeDeskWood2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OfficeDeskWood2DisplayItemRenderer extends GeoItemRenderer<OfficeDeskWood2DisplayItem> {

	/**
	 * Hands GeckoLib a new model of its own, which is where this renderer gets its geometry and
	 * texture.
	 */
	public OfficeDeskWood2DisplayItemRenderer() {
		super(new OfficeDeskWood2DisplayModel());
	}

	/**
	 * Does not use the texture argument. It looks the location up again from the animatable and
	 * wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(OfficeDeskWood2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
