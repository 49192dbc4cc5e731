/*
 * A GeckoLib item renderer for CoffeeCupFullItem; each renderer instance gets a new
 * CoffeeCupFullItemModel and adds no behaviour of its own.
 */
package net.mcreator.theultimatefazmod.item.renderer;

import net.mcreator.theultimatefazmod.item.CoffeeCupFullItem;
import net.mcreator.theultimatefazmod.item.model.CoffeeCupFullItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CoffeeCupFullItemRenderer extends GeoItemRenderer<CoffeeCupFullItem> {
	public CoffeeCupFullItemRenderer() {
		super(new CoffeeCupFullItemModel());
	}
}
