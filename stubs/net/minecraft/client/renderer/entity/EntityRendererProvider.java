// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> m_174009_(Context context);

	class Context {
		public String m_174023_(String layer) {
			// Echoes the layer back; the game's context returns a model part.
			return layer;
		}
	}
}
