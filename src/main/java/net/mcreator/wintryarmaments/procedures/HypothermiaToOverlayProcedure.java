/*
 * Builds the overlay text from the value of the entity's HYPOTHERMIA attribute, read through
 * m_21051_ and m_22135_, and returns an empty string for null.
 */
package net.mcreator.wintryarmaments.procedures;

import net.mcreator.wintryarmaments.init.WintryArmamentsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HypothermiaToOverlayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The cast requires a LivingEntity. Any other entity throws ClassCastException here.
		return "" + ((LivingEntity) entity).m_21051_(WintryArmamentsModAttributes.HYPOTHERMIA.get()).m_22135_();
	}
}
