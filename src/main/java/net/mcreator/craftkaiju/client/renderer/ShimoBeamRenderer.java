/*
 * Draws ShimoBeamEntity with GeckoLib from ShimoBeamModel's files and sets the inherited f_114477_
 * field to 1, where ShimoRenderer uses 4.
 */
package net.mcreator.craftkaiju.client.renderer;

import net.mcreator.craftkaiju.entity.ShimoBeamEntity;
import net.mcreator.craftkaiju.entity.model.ShimoBeamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShimoBeamRenderer extends GeoEntityRenderer<ShimoBeamEntity> {
	public ShimoBeamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShimoBeamModel());
		this.f_114477_ = 1f;
	}
}
