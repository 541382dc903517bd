// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain strings here; Forge's fields are registries.
	 */
	String ENTITY_TYPES = "entity_type", ITEMS = "item", PARTICLE_TYPES = "particle_type", SOUND_EVENTS = "sound_event";
}
