/*
 * Sets the entity's m_146917_ value to 20 when frostbite ends, and ignores a null entity.
 */
package net.mcreator.wintryarmaments.procedures;

import net.minecraft.world.entity.Entity;

public class FrostbiteEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(20);
	}
}
