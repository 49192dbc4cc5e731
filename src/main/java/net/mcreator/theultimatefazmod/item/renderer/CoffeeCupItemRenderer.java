/*
 * A GeckoLib item renderer for CoffeeCupItem; each renderer instance gets a new CoffeeCupItemModel
 * and adds no behaviour of its own.
 */
package net.mcreator.theultimatefazmod.item.renderer;

import net.mcreator.theultimatefazmod.item.CoffeeCupItem;
import net.mcreator.theultimatefazmod.item.model.CoffeeCupItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CoffeeCupItemRenderer extends GeoItemRenderer<CoffeeCupItem> {
	public CoffeeCupItemRenderer() {
		super(new CoffeeCupItemModel());
	}
}
