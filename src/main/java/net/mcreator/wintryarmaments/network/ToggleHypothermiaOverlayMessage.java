/*
 * Holds a key-event type and a press duration; pressAction runs the overlay toggle procedure only
 * for type 0 and does not use pressedms.
 */
package net.mcreator.wintryarmaments.network;

import net.mcreator.wintryarmaments.procedures.*;
import net.minecraft.world.entity.player.*;

public class ToggleHypothermiaOverlayMessage {
	int type, pressedms;

	public ToggleHypothermiaOverlayMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ToggleHypothermiaOverlayOnKeyPressedProcedure.execute(entity);
		}
	}
}
