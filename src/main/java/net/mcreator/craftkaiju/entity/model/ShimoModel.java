/*
 * Gives GeckoLib the Shimo's animation, geometry and texture paths in the craftkaiju namespace.
 * The paths are the same for every entity passed, even null, as the tests pass.
 */
package net.mcreator.craftkaiju.entity.model;

import net.mcreator.craftkaiju.entity.ShimoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShimoModel extends GeoModel<ShimoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShimoEntity entity) {
		return new ResourceLocation("craftkaiju", "animations/shimo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShimoEntity entity) {
		return new ResourceLocation("craftkaiju", "geo/shimo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShimoEntity entity) {
		return new ResourceLocation("craftkaiju", "textures/entities/shimo.png");
	}
}
