/*
 * Client-only subscriber that binds each mod entity type, and the figure block entity type, to its
 * renderer when the renderer registration event fires.
 */
package net.mcreator.craftkaiju.init;

import net.mcreator.craftkaiju.block.renderer.ShimoFigureTileRenderer;
import net.mcreator.craftkaiju.client.renderer.ShimoBeamRenderer;
import net.mcreator.craftkaiju.client.renderer.ShimoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftkaijuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories, so the game creates each renderer later with
		// its own context.
		event.registerEntityRenderer(CraftkaijuModEntities.SHIMO.get(), ShimoRenderer::new);
		event.registerEntityRenderer(CraftkaijuModEntities.SHIMO_BEAM.get(), ShimoBeamRenderer::new);
		// The context is unused, because the figure renderer builds its own model.
		event.registerBlockEntityRenderer(CraftkaijuModBlockEntities.SHIMO_FIGURE.get(), context -> new ShimoFigureTileRenderer());
	}
}
