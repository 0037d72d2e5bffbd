/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed Shimo figure
 * block entity. Each getter ignores the instance it is given and returns one fixed path in the
 * craftkaiju namespace, so every placed figure looks and animates alike.
 */
package net.mcreator.craftkaiju.block.model;

import net.mcreator.craftkaiju.block.entity.ShimoFigureTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShimoFigureBlockModel extends GeoModel<ShimoFigureTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShimoFigureTileEntity animatable) {
		return new ResourceLocation("craftkaiju", "animations/shimoplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShimoFigureTileEntity animatable) {
		return new ResourceLocation("craftkaiju", "geo/shimoplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShimoFigureTileEntity animatable) {
		// The texture lives under textures/block, and the item display model points at this same
		// file.
		return new ResourceLocation("craftkaiju", "textures/block/shimoplushie.png");
	}

}
