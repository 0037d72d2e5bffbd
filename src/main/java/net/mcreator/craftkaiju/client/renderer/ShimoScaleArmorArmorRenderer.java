/*
 * Renders the Shimo scale armor on a wearer through GeckoLib's armor renderer. It sets the model,
 * then assigns a named bone to each of the eight armor slots the parent renderer exposes. It also
 * overrides the render type so that it is built from the model's texture.
 */
package net.mcreator.craftkaiju.client.renderer;

import net.mcreator.craftkaiju.item.ShimoScaleArmorItem;
import net.mcreator.craftkaiju.item.model.ShimoScaleArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ShimoScaleArmorArmorRenderer extends GeoArmorRenderer<ShimoScaleArmorItem> {
	public ShimoScaleArmorArmorRenderer() {
		super(new ShimoScaleArmorModel());
		// These assignments run after super, so they replace whatever the parent constructor set.
		// Every slot gets a parentless bone with the same flag and 0.0 arguments, and the slots
		// differ only by name.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		// The boots have their own bones, separate from the leg bones above.
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(ShimoScaleArmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation instead of the texture parameter, like the figure
		// renderers.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
