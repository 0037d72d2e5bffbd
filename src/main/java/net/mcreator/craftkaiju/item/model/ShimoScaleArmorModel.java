/*
 * Supplies GeckoLib with fixed resource locations for the Shimo scale armor's animation, geometry
 * and texture. Each method ignores the item passed in, so every armor piece shares one model, one
 * texture and one animation file.
 */
package net.mcreator.craftkaiju.item.model;

import net.mcreator.craftkaiju.item.ShimoScaleArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShimoScaleArmorModel extends GeoModel<ShimoScaleArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(ShimoScaleArmorItem object) {
		return new ResourceLocation("craftkaiju", "animations/shimoarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShimoScaleArmorItem object) {
		return new ResourceLocation("craftkaiju", "geo/shimoarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShimoScaleArmorItem object) {
		return new ResourceLocation("craftkaiju", "textures/item/shimoarmor.png");
	}
}
