// Stand-in.
package net.minecraft.client.model.geom;

public interface ModelLayers {
	/**
	 * A plain string here; the game's constant is a model layer location.
	 */
	String f_171205_ = "pig";
}
