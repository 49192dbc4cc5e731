/*
 * Resolves the CashierTable display item to the cashier_table animation, geometry and texture
 * shared with CashierTableBlockModel, so the item and the block render alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.CashierTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CashierTableDisplayModel extends GeoModel<CashierTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CashierTableDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cashier_table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CashierTableDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cashier_table.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CashierTableDisplayItem entity) {
		// The texture comes from textures/block because the item reuses the block's image.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cashier_table.png");
	}

}
