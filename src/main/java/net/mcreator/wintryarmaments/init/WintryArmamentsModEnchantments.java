/*
 * Holds the deferred register for this mod's enchantments and the two RegistryObject handles that
 * other code reads. No enchantment is constructed until the register is attached to an event bus
 * and its registry event fires.
 */
package net.mcreator.wintryarmaments.init;

import net.mcreator.wintryarmaments.enchantment.HeatedEnchantment;
import net.mcreator.wintryarmaments.enchantment.PermafrostEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WintryArmamentsModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "wintry_armaments");

    /**
     * Each supplier runs once at registration. After that, HEATED.get() and PERMAFROST.get()
     * return that single instance.
     */
    public static final RegistryObject<Enchantment> HEATED = REGISTRY.register("heated", () -> new HeatedEnchantment());
    public static final RegistryObject<Enchantment> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostEnchantment());
}
