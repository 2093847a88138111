/*
 * Called for a flying projectile. It sets m_20242_(true) on the projectile and queues a task
 * through WintryArmamentsMod.queueServerWork with 40, which calls m_146870_ on it when its level's
 * m_5776_ is false.
 */
package net.mcreator.wintryarmaments.procedures;

import net.mcreator.wintryarmaments.WintryArmamentsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HoarfrostProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each call queues another task, so repeated calls for the same projectile leave several
		// pending tasks for that one entity.
		WintryArmamentsMod.queueServerWork(40, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
