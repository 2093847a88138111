/*
 * On use, clears frostbite from a living user and takes one item from the given stack; a null
 * entity returns before anything changes.
 */
package net.mcreator.wintryarmaments.procedures;

import net.mcreator.wintryarmaments.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class HandWarmerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(WintryArmamentsModMobEffects.FROSTBITE.get());
		// The stack shrinks even when the entity is not living or had no frostbite to remove.
		itemstack.m_41774_(1);
	}
}
