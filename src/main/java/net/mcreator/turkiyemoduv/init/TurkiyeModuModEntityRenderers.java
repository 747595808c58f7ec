/*
 * Registers one renderer factory for each of the six entity types in TurkiyeModuModEntities, on
 * the client only, when Forge fires the renderer-registration event.
 */
package net.mcreator.turkiyemoduv.init;

import net.mcreator.turkiyemoduv.client.renderer.BiyiklikoyluRenderer;
import net.mcreator.turkiyemoduv.client.renderer.CamihocasiRenderer;
import net.mcreator.turkiyemoduv.client.renderer.EnesbaturRenderer;
import net.mcreator.turkiyemoduv.client.renderer.ImamRenderer;
import net.mcreator.turkiyemoduv.client.renderer.NatsyRenderer;
import net.mcreator.turkiyemoduv.client.renderer.OkanerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value CLIENT means this subscriber is registered only on the physical client, so a dedicated
 * server never runs this method.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TurkiyeModuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored as factories and called later with a rendering
		// context; get() relies on the entity types being registered before this event fires.
		event.registerEntityRenderer(TurkiyeModuModEntities.BIYIKLIKOYLU.get(), BiyiklikoyluRenderer::new);
		event.registerEntityRenderer(TurkiyeModuModEntities.CAMIHOCASI.get(), CamihocasiRenderer::new);
		event.registerEntityRenderer(TurkiyeModuModEntities.OKANER.get(), OkanerRenderer::new);
		event.registerEntityRenderer(TurkiyeModuModEntities.IMAM.get(), ImamRenderer::new);
		event.registerEntityRenderer(TurkiyeModuModEntities.NATSY.get(), NatsyRenderer::new);
		event.registerEntityRenderer(TurkiyeModuModEntities.ENESBATUR.get(), EnesbaturRenderer::new);
	}
}
