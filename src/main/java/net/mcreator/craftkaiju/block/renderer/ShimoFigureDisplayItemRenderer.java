/*
 * Draws the figure's item form through GeckoLib, pairing the item with its display model.
 */
package net.mcreator.craftkaiju.block.renderer;

import net.mcreator.craftkaiju.block.display.ShimoFigureDisplayItem;
import net.mcreator.craftkaiju.block.model.ShimoFigureDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShimoFigureDisplayItemRenderer extends GeoItemRenderer<ShimoFigureDisplayItem> {
	public ShimoFigureDisplayItemRenderer() {
		// The model has no fields, so a single model instance holds no per-stack state.
		super(new ShimoFigureDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShimoFigureDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation rather than the texture parameter, so the render type always
		// follows the model's fixed texture path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
