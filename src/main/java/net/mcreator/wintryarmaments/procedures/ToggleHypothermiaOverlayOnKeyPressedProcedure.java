/*
 * Flips the entity's overlayToggle flag on a key press, then sends the changed variables through
 * syncPlayerVariables. The flag is read through a fallback PlayerVariables, so an entity without
 * the capability reads as false and takes the second branch. In that case nothing is written or
 * synced, because ifPresent has no target.
 */
package net.mcreator.wintryarmaments.procedures;

import net.mcreator.wintryarmaments.network.WintryArmamentsModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleHypothermiaOverlayOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if tests the negation of this same value, so exactly one branch runs on each
		// call.
		if (((entity.getCapability(WintryArmamentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WintryArmamentsModVariables.PlayerVariables())).overlayToggle)) {
			entity.getCapability(WintryArmamentsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.overlayToggle = false);
			// The sync runs after the write so that the variables it sends hold the new value.
			entity.getCapability(WintryArmamentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		} else if (!((entity.getCapability(WintryArmamentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WintryArmamentsModVariables.PlayerVariables())).overlayToggle)) {
			entity.getCapability(WintryArmamentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.overlayToggle = true);
			entity.getCapability(WintryArmamentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		}
	}
}
