// Stand-in.
package net.minecraftforge.client.event;

import java.util.Hashtable;
import java.util.function.Function;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent extends Hashtable<ParticleType<?>, Function<SpriteSet, ?>> {
	public void registerSpriteSet(ParticleType<?> type, Function<SpriteSet, ?> registration) {
		// Stored in a map here, unlike Forge's event.
		put(type, registration);
	}
}
