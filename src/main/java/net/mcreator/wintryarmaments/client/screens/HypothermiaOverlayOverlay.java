package net.mcreator.wintryarmaments.client.screens;

import net.mcreator.wintryarmaments.procedures.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HypothermiaOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (HypothermiaOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, HypothermiaToOverlayProcedure.execute(entity), 6, 6, -1, false);
		}
	}
}
