/*
 * Adds f_44982_ and f_44983_ at level 5 to a stack with a nonzero PERMAFROST level, unless the
 * stack already has f_44982_.
 */
package net.mcreator.wintryarmaments.procedures;

import net.mcreator.wintryarmaments.init.WintryArmamentsModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class HoarfrostToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		// The f_44982_ test stops the pair from being added again on later calls. A stack that has
		// f_44982_ but not f_44983_ never gets f_44983_ here.
		if (EnchantmentHelper.m_44843_(WintryArmamentsModEnchantments.PERMAFROST.get(), itemstack) != 0 && !(EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) != 0)) {
			itemstack.m_41663_(Enchantments.f_44982_, 5);
			itemstack.m_41663_(Enchantments.f_44983_, 5);
		}
	}
}
