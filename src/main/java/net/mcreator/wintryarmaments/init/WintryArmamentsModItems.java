/*
 * Declares the deferred item register under the wintry_armaments namespace and one handle per
 * item. Each supplier constructs its item only when the item registry event fires, and get()
 * returns that item afterwards. PermafrostEnchantment, WintryArmamentsModTabs and the JEI plugin
 * read these handles, so their get() calls must come after item registration.
 */
package net.mcreator.wintryarmaments.init;

import net.mcreator.wintryarmaments.item.FrozenIngotItem;
import net.mcreator.wintryarmaments.item.HandWarmerItem;
import net.mcreator.wintryarmaments.item.HoarfrostItem;
import net.mcreator.wintryarmaments.item.InfernalBulwarkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WintryArmamentsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wintry_armaments");
	public static final RegistryObject<Item> HOARFROST = REGISTRY.register("hoarfrost", () -> new HoarfrostItem());
	public static final RegistryObject<Item> FROZEN_INGOT = REGISTRY.register("frozen_ingot", () -> new FrozenIngotItem());
	public static final RegistryObject<Item> HAND_WARMER = REGISTRY.register("hand_warmer", () -> new HandWarmerItem());
	/**
	 * Uses the nested Chestplate class of InfernalBulwarkItem, not the outer class.
	 */
	public static final RegistryObject<Item> INFERNAL_BULWARK_CHESTPLATE = REGISTRY.register("infernal_bulwark_chestplate", () -> new InfernalBulwarkItem.Chestplate());
}
