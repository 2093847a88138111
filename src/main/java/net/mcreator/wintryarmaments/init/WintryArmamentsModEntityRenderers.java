/*
 * On the client only, binds the HOARFROST_PROJECTILE entity type to ThrownItemRenderer when
 * renderers are registered, so the projectile is drawn as a flat item. The entity type must
 * already be registered, because get() is called here.
 */
package net.mcreator.wintryarmaments.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WintryArmamentsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WintryArmamentsModEntities.HOARFROST_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
