/*
 * Client-only subscriber that binds the rot pig entity type to RotPigRenderer during renderer
 * registration. It calls ROT_PIG.get(), so the entity registry must have run first. The
 * Dist.CLIENT filter keeps this class off dedicated servers.
 */
package net.mcreator.rotpig.init;

import net.mcreator.rotpig.client.renderer.RotPigRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RotpigModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RotpigModEntities.ROT_PIG.get(), RotPigRenderer::new);
	}
}
