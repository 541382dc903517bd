// Stand-in.
package net.minecraft.client.main;

import net.mcreator.rotpig.RotpigMod;
import net.mcreator.rotpig.init.RotpigModEntities;
import net.mcreator.rotpig.init.RotpigModEntityRenderers;
import net.mcreator.rotpig.init.RotpigModParticles;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	/**
	 * Unlike Minecraft's client launcher, this starts no game; it only builds the mod and runs
	 * registration.
	 */
	public static void main(String[] args) {
		new RotpigMod();
		RotpigModEntities.init(new FMLCommonSetupEvent());
		RotpigModEntities.registerAttributes(ATTRIBUTES);
		RotpigModEntityRenderers.registerEntityRenderers(RENDERERS);
		RotpigModParticles.registerParticles(PARTICLES);
		System.out.println("rotpig loaded");
	}
}
