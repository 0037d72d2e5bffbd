/*
 * Draws the placed Shimo figure block entity through GeckoLib, using the block model for geometry,
 * animation and texture.
 */
package net.mcreator.craftkaiju.block.renderer;

import net.mcreator.craftkaiju.block.entity.ShimoFigureTileEntity;
import net.mcreator.craftkaiju.block.model.ShimoFigureBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShimoFigureTileRenderer extends GeoBlockRenderer<ShimoFigureTileEntity> {
	public ShimoFigureTileRenderer() {
		// Each renderer gets its own model, and that model keeps no state between entities.
		super(new ShimoFigureBlockModel());
	}

	@Override
	public RenderType getRenderType(ShimoFigureTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the render type is built from the model's own
		// texture location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
