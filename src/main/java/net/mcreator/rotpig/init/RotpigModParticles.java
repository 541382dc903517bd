/*
 * Client-only hook that binds BloodParticle::provider as the sprite-set factory for the blood
 * particle type when providers are registered. BLOOD.get() requires RotpigModParticleTypes to have
 * registered first.
 */
package net.mcreator.rotpig.init;

import net.mcreator.rotpig.client.particle.BloodParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RotpigModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RotpigModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
