/*
 * Runs on each frostbite tick. It first raises the entity's m_146888_ value by 2 through
 * m_146917_, then hurts the entity by a multiplier times its FROSTBITE amplifier. The first
 * matching case picks the multiplier: a nonzero PERMAFROST level on the main-hand item gives 0.1,
 * and a HEATED chest level of 4, 3, 2 or 1 gives 0.3, 0.5, 0.7 or 0.9. Anything else gives 1.1.
 * The damage source is rebuilt from the world's registry on every call.
 */
package net.mcreator.wintryarmaments.procedures;

import net.mcreator.wintryarmaments.init.WintryArmamentsModEnchantments;
import net.mcreator.wintryarmaments.init.WintryArmamentsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class FrostbiteOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This reads the value and writes it back plus 2. With no other change, the 200 set at the
		// start would reach 240 after 20 calls.
		entity.m_146917_(entity.m_146888_() + 2);
		// PERMAFROST is tested first, so a PERMAFROST main-hand item wins over any HEATED
		// chestplate. A non-living entity is tested against ItemStack.f_41583_ here and in every
		// chest test, so it falls to the last branch, where its amplifier term is 0.
		if (EnchantmentHelper.m_44843_(WintryArmamentsModEnchantments.PERMAFROST.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The amount is 0.1 times the FROSTBITE amplifier, or 0 when the effect is absent.
			// Amplifier 0 gives 0 damage, and amplifier 3 gives about 0.3 after the float cast.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) (0.1 * (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WintryArmamentsModMobEffects.FROSTBITE.get())
							? _livEnt1.m_21124_(WintryArmamentsModMobEffects.FROSTBITE.get()).m_19564_()
							: 0)));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.getEnchantmentLevel(WintryArmamentsModEnchantments.HEATED.get()) == 4) {
			// HEATED levels are compared for equality, one per branch. A level of 4 with amplifier
			// 2 gives 0.3 * 2 = 0.6.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) (0.3 * (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WintryArmamentsModMobEffects.FROSTBITE.get())
							? _livEnt1.m_21124_(WintryArmamentsModMobEffects.FROSTBITE.get()).m_19564_()
							: 0)));
		} else if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.getEnchantmentLevel(WintryArmamentsModEnchantments.HEATED.get()) == 3) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) (0.5 * (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WintryArmamentsModMobEffects.FROSTBITE.get())
							? _livEnt1.m_21124_(WintryArmamentsModMobEffects.FROSTBITE.get()).m_19564_()
							: 0)));
		} else if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.getEnchantmentLevel(WintryArmamentsModEnchantments.HEATED.get()) == 2) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) (0.7 * (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WintryArmamentsModMobEffects.FROSTBITE.get())
							? _livEnt1.m_21124_(WintryArmamentsModMobEffects.FROSTBITE.get()).m_19564_()
							: 0)));
		} else if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.getEnchantmentLevel(WintryArmamentsModEnchantments.HEATED.get()) == 1) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) (0.9 * (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WintryArmamentsModMobEffects.FROSTBITE.get())
							? _livEnt1.m_21124_(WintryArmamentsModMobEffects.FROSTBITE.get()).m_19564_()
							: 0)));
		} else {
			// This branch is reached when no HEATED level from 1 to 4 matches, which includes
			// levels above 4. Amplifier 2 gives 1.1 * 2 = 2.2, the largest multiplier in the
			// table.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) (1.1 * (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WintryArmamentsModMobEffects.FROSTBITE.get())
							? _livEnt1.m_21124_(WintryArmamentsModMobEffects.FROSTBITE.get()).m_19564_()
							: 0)));
		}
	}
}
