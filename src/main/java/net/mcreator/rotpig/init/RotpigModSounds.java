/*
 * Registers three sound events in the rotpig namespace. Each registry name is reused as the
 * resource path handed to SoundEvent.m_262824_, so renaming an entry means changing both strings
 * together.
 */
package net.mcreator.rotpig.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RotpigModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rotpig");
	/**
	 * Other code reads these public handles with get() only after the registry has fired; calling
	 * get() earlier fails because the entry is not yet filled.
	 */
	public static final RegistryObject<SoundEvent> ROTAMBIENT = REGISTRY.register("rotambient", () -> SoundEvent.m_262824_(new ResourceLocation("rotpig", "rotambient")));
	public static final RegistryObject<SoundEvent> TR = REGISTRY.register("tr", () -> SoundEvent.m_262824_(new ResourceLocation("rotpig", "tr")));
	public static final RegistryObject<SoundEvent> DIE = REGISTRY.register("die", () -> SoundEvent.m_262824_(new ResourceLocation("rotpig", "die")));
}
