// Stand-in.
package net.minecraft.client.model;

/**
 * Holds a layer name here; the game's PigModel takes a model part.
 */
public record PigModel<T>(String layer) {
}
