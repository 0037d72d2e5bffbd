// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	/**
	 * This list has no size limit, unlike Minecraft's fixed slots.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
}
