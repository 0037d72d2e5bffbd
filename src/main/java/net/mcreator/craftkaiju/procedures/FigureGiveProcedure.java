/*
 * Gives a one-off figure item to two specific players. On each login, two server ticks later, a
 * player whose display name matches one of two fixed names gets one figure block item, unless the
 * FigureGive flag in the mod's player-variables capability is already true. After the gift, the
 * flag is set and synced so later logins skip it. The public execute lets other code run the same
 * check without an event.
 */
package net.mcreator.craftkaiju.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftkaiju.CraftkaijuMod;
import net.mcreator.craftkaiju.init.CraftkaijuModBlocks;
import net.mcreator.craftkaiju.network.CraftkaijuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class FigureGiveProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CraftkaijuMod.queueServerWork(2, () -> {
			// If the capability is absent, this falls back to a fresh PlayerVariables object. The
			// entity is read only when the queued work runs.
			if (!((entity.getCapability(CraftkaijuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftkaijuModVariables.PlayerVariables())).FigureGive)) {
				// This is an exact, case-sensitive match on the display name text. The two name
				// checks are independent ifs, but any name matches at most one of them.
				if ((entity.m_5446_().getString()).equals("SamplePlayerA")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CraftkaijuModBlocks.STRIKE_FIGURE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getCapability(CraftkaijuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FigureGive = true;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.m_5446_().getString()).equals("SamplePlayerB")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CraftkaijuModBlocks.ECHO_FIGURE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getCapability(CraftkaijuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FigureGive = true;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		});
	}
}
