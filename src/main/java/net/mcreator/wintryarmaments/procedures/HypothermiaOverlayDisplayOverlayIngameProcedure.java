/*
 * Decides whether the hypothermia overlay shows by returning the entity's overlayToggle flag. A
 * null entity gives false, and an entity without the capability gets the default of a fresh
 * PlayerVariables.
 */
package net.mcreator.wintryarmaments.procedures;

import net.mcreator.wintryarmaments.network.WintryArmamentsModVariables;
import net.minecraft.world.entity.Entity;

public class HypothermiaOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(WintryArmamentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WintryArmamentsModVariables.PlayerVariables())).overlayToggle;
	}
}
