package net.mcreator.wintryarmaments.client.screens;

import net.mcreator.wintryarmaments.procedures.HypothermiaOverlayDisplayOverlayIngameProcedure;
import net.mcreator.wintryarmaments.procedures.HypothermiaToOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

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
