// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Forge drops any part that does not fit into the world; this stub does not.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.f_36093_.m_36054_(stack); }
}
