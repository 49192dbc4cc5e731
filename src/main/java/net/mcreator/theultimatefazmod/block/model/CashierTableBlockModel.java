/*
 * Maps the CashierTable tile entity to constant cashier_table animation, geometry and texture
 * files in the the_ultimate_faz_mod namespace, regardless of which entity is passed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.CashierTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CashierTableBlockModel extends GeoModel<CashierTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CashierTableTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cashier_table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CashierTableTileEntity entity) {
		// CashierTableDisplayModel names this same geo file, so edits to it reshape both forms.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cashier_table.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CashierTableTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cashier_table.png");
	}

}
