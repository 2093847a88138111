/*
 * Defines a harmful mob effect that hands each stage of its life to a procedure: m_6385_ sets the
 * start value, m_6742_ runs the per-tick damage and m_6386_ sets the end value. m_6584_ answers
 * true for any duration and amplifier.
 */
package net.mcreator.wintryarmaments.potion;

import net.mcreator.wintryarmaments.procedures.FrostbiteEffectExpiresProcedure;
import net.mcreator.wintryarmaments.procedures.FrostbiteEffectStartedappliedProcedure;
import net.mcreator.wintryarmaments.procedures.FrostbiteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrostbiteEffectStartedappliedProcedure.execute(entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity's own level from m_9236_ is passed on as the world that the damage source is
		// built from.
		FrostbiteOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent removal runs first, and the expiry procedure then sets m_146917_ to 20 on the
		// entity.
		super.m_6386_(entity, attributeMap, amplifier);
		FrostbiteEffectExpiresProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
