/*
 * Registers one creative mode tab in the wintry_armaments namespace, built with
 * CreativeModeTab.builder(). The builder gets a translation-key component, a supplier for a
 * FROZEN_INGOT stack, and a callback that lists the mod's items.
 */
package net.mcreator.wintryarmaments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WintryArmamentsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.f_279569_, "wintry_armaments");

    public static final RegistryObject<CreativeModeTab> WINTRY_ARMAMENTS = REGISTRY.register("wintry_armaments",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wintry_armaments.wintry_armaments"))
                    .m_257737_(() -> new ItemStack(WintryArmamentsModItems.FROZEN_INGOT.get())).m_257501_((parameters, tabData) -> {
                        // Adds the four items in the order they are declared in
                        // WintryArmamentsModItems. A newly registered item shows up in this tab
                        // only if a line is added here.
                        tabData.m_246326_(WintryArmamentsModItems.HOARFROST.get());
                        tabData.m_246326_(WintryArmamentsModItems.FROZEN_INGOT.get());
                        tabData.m_246326_(WintryArmamentsModItems.HAND_WARMER.get());
                        tabData.m_246326_(WintryArmamentsModItems.INFERNAL_BULWARK_CHESTPLATE.get());
                    }).m_257652_());
}
