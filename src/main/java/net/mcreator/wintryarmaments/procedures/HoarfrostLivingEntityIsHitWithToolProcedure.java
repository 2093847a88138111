/*
 * Gives an entity FROSTBITE for 200 at amplifier 0 when its own main-hand item has a nonzero
 * PERMAFROST level, acting only where its level's m_5776_ is false. With amplifier 0,
 * FrostbiteOnEffectActiveTickProcedure computes 0 damage for this instance.
 */
package net.mcreator.wintryarmaments.procedures;

import net.mcreator.wintryarmaments.init.WintryArmamentsModEnchantments;
import net.mcreator.wintryarmaments.init.WintryArmamentsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HoarfrostLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The PERMAFROST test reads the main hand of the entity passed in. A non-living entity
		// fails both this test and the instanceof check.
		if (EnchantmentHelper.m_44843_(WintryArmamentsModEnchantments.PERMAFROST.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0 && entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WintryArmamentsModMobEffects.FROSTBITE.get(), 200, 0));
	}
}
