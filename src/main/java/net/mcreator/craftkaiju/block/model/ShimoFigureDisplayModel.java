/*
 * Resolves the same three resources as the block model, but for the figure's item form, so the
 * held figure and the placed figure share one geometry, animation and texture. The paths are fixed
 * and ignore the item instance.
 */
package net.mcreator.craftkaiju.block.model;

import net.mcreator.craftkaiju.block.display.ShimoFigureDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShimoFigureDisplayModel extends GeoModel<ShimoFigureDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShimoFigureDisplayItem animatable) {
		// Keep these paths in step with the block model's, or the item and placed versions of the
		// figure will stop matching.
		return new ResourceLocation("craftkaiju", "animations/shimoplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShimoFigureDisplayItem animatable) {
		return new ResourceLocation("craftkaiju", "geo/shimoplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShimoFigureDisplayItem animatable) {
		return new ResourceLocation("craftkaiju", "textures/block/shimoplushie.png");
	}

}
