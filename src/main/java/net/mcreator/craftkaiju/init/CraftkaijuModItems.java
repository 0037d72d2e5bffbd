/*
 * Declares the mod's item registry in the craftkaiju namespace. Standalone items are registered
 * with no-argument constructors, and the four armor pieces share one armor class that differs only
 * by slot. Block items come either from the block helper or, for the Shimo figure, from a custom
 * display item. Block items reuse their block's registry path, so each block and its item share an
 * id. Their suppliers call the block's get() only when the item registry fires, which follows
 * block registration.
 */
package net.mcreator.craftkaiju.init;

import net.mcreator.craftkaiju.block.display.ShimoFigureDisplayItem;
import net.mcreator.craftkaiju.item.CookedKaijuMeatItem;
import net.mcreator.craftkaiju.item.DiscordIconItem;
import net.mcreator.craftkaiju.item.GiantKaijuSkewer1Item;
import net.mcreator.craftkaiju.item.GiantKaijuSkewer2Item;
import net.mcreator.craftkaiju.item.GiantKaijuSkewer3Item;
import net.mcreator.craftkaiju.item.GiantKaijuSkewerItem;
import net.mcreator.craftkaiju.item.KaijuScaleShimoItem;
import net.mcreator.craftkaiju.item.PatchoulibookItem;
import net.mcreator.craftkaiju.item.RawKaijuMeatItem;
import net.mcreator.craftkaiju.item.RedButtonItem;
import net.mcreator.craftkaiju.item.ShimoEggItem;
import net.mcreator.craftkaiju.item.ShimoScaleArmorItem;
import net.mcreator.craftkaiju.item.ShimoSpearItem;
import net.mcreator.craftkaiju.item.ShimoTabletItem;
import net.mcreator.craftkaiju.item.SkewerItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftkaijuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftkaiju");
	/**
	 * Through the helper, the item id equals the block id, here kaiju_alarm.
	 */
	public static final RegistryObject<Item> KAIJU_ALARM = block(CraftkaijuModBlocks.KAIJU_ALARM);
	public static final RegistryObject<Item> SKEWER = REGISTRY.register("skewer", () -> new SkewerItem());
	public static final RegistryObject<Item> RAW_KAIJU_MEAT = REGISTRY.register("raw_kaiju_meat", () -> new RawKaijuMeatItem());
	public static final RegistryObject<Item> COOKED_KAIJU_MEAT = REGISTRY.register("cooked_kaiju_meat", () -> new CookedKaijuMeatItem());
	public static final RegistryObject<Item> GIANT_KAIJU_SKEWER = REGISTRY.register("giant_kaiju_skewer", () -> new GiantKaijuSkewerItem());
	public static final RegistryObject<Item> RED_BUTTON = REGISTRY.register("red_button", () -> new RedButtonItem());
	public static final RegistryObject<Item> SHIMO_TABLET = REGISTRY.register("shimo_tablet", () -> new ShimoTabletItem());
	public static final RegistryObject<Item> SHIMO_EGG = REGISTRY.register("shimo_egg", () -> new ShimoEggItem());
	public static final RegistryObject<Item> KAIJU_SCALE_SHIMO = REGISTRY.register("kaiju_scale_shimo", () -> new KaijuScaleShimoItem());
	/**
	 * These are typed as ShimoScaleArmorItem rather than Item, so callers get the armor class
	 * without casting. Each piece passes its own ArmorItem.Type and fresh, default properties.
	 */
	public static final RegistryObject<ShimoScaleArmorItem> SHIMO_SCALE_ARMOR_HELMET = REGISTRY.register("shimo_scale_armor_helmet", () -> new ShimoScaleArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ShimoScaleArmorItem> SHIMO_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("shimo_scale_armor_chestplate",
			() -> new ShimoScaleArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ShimoScaleArmorItem> SHIMO_SCALE_ARMOR_LEGGINGS = REGISTRY.register("shimo_scale_armor_leggings",
			() -> new ShimoScaleArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ShimoScaleArmorItem> SHIMO_SCALE_ARMOR_BOOTS = REGISTRY.register("shimo_scale_armor_boots",
			() -> new ShimoScaleArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> SHIMO_SPEAR = REGISTRY.register("shimo_spear", () -> new ShimoSpearItem());
	/**
	 * Registered directly instead of through block(), so the figure gets its display item class
	 * while still taking the block's path as its id. The block's get() waits inside the supplier.
	 */
	public static final RegistryObject<Item> SHIMO_FIGURE = REGISTRY.register(CraftkaijuModBlocks.SHIMO_FIGURE.getId().m_135815_(),
			() -> new ShimoFigureDisplayItem(CraftkaijuModBlocks.SHIMO_FIGURE.get(), new Item.Properties()));
	/**
	 * Plain block items with default properties, each named after its block.
	 */
	public static final RegistryObject<Item> STRIKE_FIGURE = block(CraftkaijuModBlocks.STRIKE_FIGURE);
	public static final RegistryObject<Item> ECHO_FIGURE = block(CraftkaijuModBlocks.ECHO_FIGURE);
	public static final RegistryObject<Item> PATCHOULIBOOK = REGISTRY.register("patchoulibook", () -> new PatchoulibookItem());
	public static final RegistryObject<Item> GIANT_KAIJU_SKEWER_1 = REGISTRY.register("giant_kaiju_skewer_1", () -> new GiantKaijuSkewer1Item());
	public static final RegistryObject<Item> GIANT_KAIJU_SKEWER_2 = REGISTRY.register("giant_kaiju_skewer_2", () -> new GiantKaijuSkewer2Item());
	public static final RegistryObject<Item> GIANT_KAIJU_SKEWER_3 = REGISTRY.register("giant_kaiju_skewer_3", () -> new GiantKaijuSkewer3Item());
	public static final RegistryObject<Item> DISCORD_ICON = REGISTRY.register("discord_icon", () -> new DiscordIconItem());

	/**
	 * The block's getId() is read immediately, while the class loads, but get() runs only inside
	 * the supplier. Moving get() outside the supplier would call it before blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
