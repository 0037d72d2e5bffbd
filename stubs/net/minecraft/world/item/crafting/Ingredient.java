// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public record Ingredient(List<ItemLike> items) {
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(List.of(items)); }
}
