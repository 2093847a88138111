/*
 * Sets m_146917_ to 200 on an entity as frostbite begins, and skips a null entity.
 */
package net.mcreator.wintryarmaments.procedures;

import net.minecraft.world.entity.Entity;

public class FrostbiteEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(200);
	}
}
