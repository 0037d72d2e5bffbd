// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * The properties are ignored, while Minecraft reads item settings from them.
	 */
	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {}
}
