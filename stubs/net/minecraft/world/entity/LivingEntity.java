// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	float health = 20;

	public LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick(this))
				m_21195_(instance.effect);
	}

	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public AttributeInstance m_21051_(Attribute attribute) { return new AttributeInstance(attribute.defaultValue); }
	public float m_21223_() { return health; }
	/**
	 * Always subtracts the full amount and returns true, without the real method's armor, cooldown
	 * and event checks.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }

	/**
	 * A repeated effect replaces the old instance here; the real method merges the two.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.effect, instance) == null)
			instance.effect.m_6385_(this, new AttributeMap(), instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, new AttributeMap(), removed.m_19564_());
		return removed != null;
	}
}
