// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Plain strings here, not the game's MobEffect objects.
	 */
	String f_19612_ = "hunger", f_19604_ = "nausea";
}
