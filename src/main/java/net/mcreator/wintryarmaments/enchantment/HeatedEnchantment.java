/*
 * Defines an uncommon enchantment in the chest-armor category whose instance is built and
 * registered by WintryArmamentsModEnchantments. Its overrides return a constant 4 from m_6586_ and
 * a constant true from m_6591_, and they refuse pairing with itself or four vanilla enchantments.
 */
package net.mcreator.wintryarmaments.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class HeatedEnchantment extends Enchantment {

    public HeatedEnchantment(EquipmentSlot... pSlots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, pSlots);
    }

    @Override
    public int m_6586_() {
        return 4;
    }

    @Override
    protected boolean m_5975_(Enchantment pOther) {
        if (this == pOther) {
            return false;
        } else {
            // Only the four listed constants give false here. Any other enchantment passes. For
            // example, passing one of the four makes contains true, so the method returns false.
            return !List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_).contains(pOther);
        }
    }
    
    @Override
    public boolean m_6591_() {
        return true;
    }
}
