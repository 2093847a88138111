/*
 * Exposes the per-player capability handle and the PlayerVariables holder, whose single overlay
 * flag starts false.
 */
package net.mcreator.wintryarmaments.network;

import net.minecraft.world.entity.*;
import net.minecraftforge.common.capabilities.*;

public class WintryArmamentsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public boolean overlayToggle = false;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
