/*
 * Points GeckoLib at the beam's animation, geometry and texture files in the craftkaiju namespace.
 * Every beam gets the same three paths whatever entity is passed, which lets the tests call them
 * with null.
 */
package net.mcreator.craftkaiju.entity.model;

import net.mcreator.craftkaiju.entity.ShimoBeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShimoBeamModel extends GeoModel<ShimoBeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShimoBeamEntity entity) {
		return new ResourceLocation("craftkaiju", "animations/shimo_beam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShimoBeamEntity entity) {
		return new ResourceLocation("craftkaiju", "geo/shimo_beam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShimoBeamEntity entity) {
		return new ResourceLocation("craftkaiju", "textures/entities/shimo_beam.png");
	}
}
