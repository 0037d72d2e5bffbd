/*
 * Registers one creative-mode tab under the "craftkaiju" namespace through a deferred register.
 * The supplier builds the tab with its translation key, an icon taken from the PATCHOULIBOOK item
 * and a fixed display list. The supplier runs when the register creates its entries, so every item
 * and block RegistryObject it calls get() on must already be registered by then.
 */
package net.mcreator.craftkaiju.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftkaijuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftkaiju");
	/**
	 * Entries appear in the tab in the order they are added below, so reordering these lines
	 * reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftkaiju.creative_tab")).m_257737_(() -> new ItemStack(CraftkaijuModItems.PATCHOULIBOOK.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added in their item form because the tab lists items. The three
				// figure blocks below are added the same way.
				tabData.m_246326_(CraftkaijuModBlocks.KAIJU_ALARM.get().m_5456_());
				tabData.m_246326_(CraftkaijuModItems.SKEWER.get());
				tabData.m_246326_(CraftkaijuModItems.RAW_KAIJU_MEAT.get());
				tabData.m_246326_(CraftkaijuModItems.COOKED_KAIJU_MEAT.get());
				tabData.m_246326_(CraftkaijuModItems.GIANT_KAIJU_SKEWER.get());
				tabData.m_246326_(CraftkaijuModItems.RED_BUTTON.get());
				tabData.m_246326_(CraftkaijuModItems.SHIMO_TABLET.get());
				tabData.m_246326_(CraftkaijuModItems.SHIMO_EGG.get());
				tabData.m_246326_(CraftkaijuModItems.KAIJU_SCALE_SHIMO.get());
				tabData.m_246326_(CraftkaijuModItems.SHIMO_SCALE_ARMOR_HELMET.get());
				tabData.m_246326_(CraftkaijuModItems.SHIMO_SCALE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CraftkaijuModItems.SHIMO_SCALE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CraftkaijuModItems.SHIMO_SCALE_ARMOR_BOOTS.get());
				tabData.m_246326_(CraftkaijuModItems.SHIMO_SPEAR.get());
				tabData.m_246326_(CraftkaijuModBlocks.SHIMO_FIGURE.get().m_5456_());
				tabData.m_246326_(CraftkaijuModBlocks.STRIKE_FIGURE.get().m_5456_());
				tabData.m_246326_(CraftkaijuModBlocks.ECHO_FIGURE.get().m_5456_());
			}).m_257652_());
}
