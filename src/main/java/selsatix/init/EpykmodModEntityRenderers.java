/*
 * On the client only, binds each of five entity types from EpykmodModEntities to
 * ThrownItemRenderer when the renderer registration event fires. Each of these entities is then
 * drawn with that shared renderer. Any new projectile type needs its own line here, or it will
 * have no renderer.
 */
package selsatix.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpykmodModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// The get() calls are valid here because this event fires after the entity registry is
		// populated.
		event.registerEntityRenderer(EpykmodModEntities.RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpykmodModEntities.SMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpykmodModEntities.ADVANCED_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpykmodModEntities.ADVANCED_SMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpykmodModEntities.BAD_MILK.get(), ThrownItemRenderer::new);
	}
}
