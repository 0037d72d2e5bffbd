/*
 * Creates a boolean game rule in the mobs category that defaults to false, exposed through this
 * key constant.
 */
package net.mcreator.craftkaiju.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftkaijuModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNED_KAIJU_CORDS_IN_CHAT = GameRules.m_46189_("spawnedKaijuCordsInChat", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
