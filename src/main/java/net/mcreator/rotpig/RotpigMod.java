/*
 * Entry point the loader builds for the mod id rotpig. Its constructor fetches the mod event bus
 * once and registers five registries on it, in this order: sound, entity, item, tab and particle
 * type.
 */
package net.mcreator.rotpig;

import net.mcreator.rotpig.init.RotpigModEntities;
import net.mcreator.rotpig.init.RotpigModItems;
import net.mcreator.rotpig.init.RotpigModParticleTypes;
import net.mcreator.rotpig.init.RotpigModSounds;
import net.mcreator.rotpig.init.RotpigModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rotpig")
public class RotpigMod {
	public RotpigMod() {
		// Fetched once and shared, so all five registries below attach to the same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RotpigModSounds.REGISTRY.register(bus);
		RotpigModEntities.REGISTRY.register(bus);
		RotpigModItems.REGISTRY.register(bus);
		RotpigModTabs.REGISTRY.register(bus);
		RotpigModParticleTypes.REGISTRY.register(bus);
	}
}
