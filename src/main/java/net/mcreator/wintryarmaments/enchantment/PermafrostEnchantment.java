/*
 * Defines a rare enchantment in the digger category whose instance is built by
 * WintryArmamentsModEnchantments. At the enchanting table it only accepts the HOARFROST item. Its
 * compatibility check accepts exactly one vanilla enchantment, and m_6591_ is a constant true.
 */
package net.mcreator.wintryarmaments.enchantment;

import java.util.List;

import net.mcreator.wintryarmaments.init.WintryArmamentsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PermafrostEnchantment extends Enchantment {

    public PermafrostEnchantment(EquipmentSlot... pSlots) {
        super(Rarity.RARE, EnchantmentCategory.DIGGER, pSlots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // This is the reverse of HeatedEnchantment. It is true only when ench is the single listed
        // vanilla constant, so this enchantment itself and every other enchantment give false.
        return List.of(Enchantments.f_44975_).contains(ench);
    }
    
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // A new one-item Ingredient is built from HOARFROST on each call, so only stacks of that
        // item pass. HOARFROST must already be registered, or get() throws.
        return Ingredient.m_43927_(new ItemStack(WintryArmamentsModItems.HOARFROST.get())).test(itemstack);
	}

    @Override
    public boolean m_6591_() {
        return true;
    }
}
