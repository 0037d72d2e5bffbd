/*
 * Draws ShimoEntity with GeckoLib from ShimoModel's geometry, texture and animation files, setting
 * the inherited f_114477_ field to 4.
 */
package net.mcreator.craftkaiju.client.renderer;

import net.mcreator.craftkaiju.entity.ShimoEntity;
import net.mcreator.craftkaiju.entity.model.ShimoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShimoRenderer extends GeoEntityRenderer<ShimoEntity> {
	public ShimoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShimoModel());
		this.f_114477_ = 4f;
	}
}
